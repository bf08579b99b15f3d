/*
 * Exposes one permission name as a string constant, grouped under a nested permission class.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Bangla_English_Style_Font_download.permission.C2D_MESSAGE";
   }
}
