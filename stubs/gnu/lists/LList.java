// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
	public static final LList Empty = new LList();

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list3(Object x1, Object x2, Object x3) {
		return new Pair(x1, list2(x2, x3));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, list3(x2, x3, x4));
	}

	/** Appends x1 after the last pair and returns the new last pair. */
	public static Pair chain1(Pair last, Object x1) {
		Pair next = new Pair(x1, Empty);
		last.cdr = next;
		return next;
	}

	/** Appends four items after the last pair and returns the new last pair. */
	public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
		return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
	}

	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length; --i >= start; )
			list = new Pair(items[i], list);
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	@Override
	public Object get(int index) {
		Object list = this;
		for (int i = 0; i < index && list instanceof Pair; i++)
			list = ((Pair) list).cdr;
		if (!(list instanceof Pair) || index < 0)
			throw new IndexOutOfBoundsException(index);
		return ((Pair) list).car;
	}

	@Override
	public int size() {
		int n = 0;
		for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr)
			n++;
		return n;
	}

	@Override
	public boolean equals(Object other) {
		// Lists compare by identity here; Kawa's Pair compares car and cdr.
		return this == other;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(this);
	}
}
