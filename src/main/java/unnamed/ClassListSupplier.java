/*
 * Produces one list per call, chosen by the index fixed at construction. Indices 0, 1, 2 and 4
 * join the collections from two of the owner's suppliers, and 3 hands the owner's session to
 * ClassUtils.getClasses. Index 5 and every other index turn the session's members into ClassInfo
 * entries. Nothing is cached here; each invoke calls the owner's suppliers or session again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ClassListSupplier extends LambdaBase implements Callback0 {
    /**
     * Selects the branch of invoke; 0 to 5 have dedicated cases and any other value, negative
     * included, falls to the default.
     */
    public final int index;
    public final ClassListProvider owner;

    public ClassListSupplier(ClassListProvider owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ClassListProvider owner = this.owner;
        switch (index) {
            case 0: {
                // Pairings by index: 0 uses K then L, 1 uses G then I, 2 uses H then J, and 4 uses
                // G then H, each reading the matching entries of ClassListProvider.properties
                // (14/15, 10/12, 11/13, 10/11). The getClass calls throw NullPointerException if a
                // supplier returns null, and a non-Collection value throws ClassCastException.
                Supplier supplierK = owner.supplierK;
                PropertyRef[] properties = ClassListProvider.properties;
                PropertyRef property = properties[14];
                Object value = supplierK.invoke();
                value.getClass();
                Collection collection = (Collection) value;
                Supplier supplierL = owner.supplierL;
                PropertyRef property1 = properties[15];
                Object value1 = supplierL.invoke();
                value1.getClass();
                return CollectionUtils.concat(collection, (Iterable) (Collection) value1);
            }
            case 1: {
                Supplier supplierG = owner.supplierG;
                PropertyRef[] properties = ClassListProvider.properties;
                PropertyRef property = properties[10];
                Object value = supplierG.invoke();
                value.getClass();
                Collection collection = (Collection) value;
                Supplier supplierI = owner.supplierI;
                PropertyRef property1 = properties[12];
                Object value1 = supplierI.invoke();
                value1.getClass();
                return CollectionUtils.concat(collection, (Iterable) (Collection) value1);
            }
            case 2: {
                Supplier supplierH = owner.supplierH;
                PropertyRef[] properties = ClassListProvider.properties;
                PropertyRef property = properties[11];
                Object value = supplierH.invoke();
                value.getClass();
                Collection collection = (Collection) value;
                Supplier supplierJ = owner.supplierJ;
                PropertyRef property1 = properties[13];
                Object value1 = supplierJ.invoke();
                value1.getClass();
                return CollectionUtils.concat(collection, (Iterable) (Collection) value1);
            }
            case 3:
                return ClassUtils.getClasses(owner.session());
            case 4: {
                Supplier supplierG = owner.supplierG;
                PropertyRef[] properties = ClassListProvider.properties;
                PropertyRef property = properties[10];
                Object value = supplierG.invoke();
                value.getClass();
                Collection collection = (Collection) value;
                Supplier supplierH = owner.supplierH;
                PropertyRef property1 = properties[11];
                Object value1 = supplierH.invoke();
                value1.getClass();
                return CollectionUtils.concat(collection, (Iterable) (Collection) value1);
            }
            case 5: {
                ContentDescriptor descriptor = owner.session().contentDescriptor();
                descriptor.getClass();
                // Collects the descriptor's items with the arguments null and 3, then drops those
                // ItemFilter.isExcluded reports; each item is cast to Member, so any other type
                // throws ClassCastException.
                Iterable iterable = (Iterable) ComposeUtils.collect(descriptor, null, 3);
                ArrayList list = new ArrayList();
                for (Object element : iterable) {
                    Object item1;
                    Object item2 = item1 = element;
                    if (!ItemFilter.isExcluded((Member) item1)) {
                        list.add(item2);
                    }
                }
                ArrayList list1 = new ArrayList();
                Iterator iterator = ((ArrayList<Member>) list).iterator();
                while (true) {
                    ClassMember classMember;
                    Class c2;
                    ClassInfo info;
                    // The inner loop skips members that are not ClassMember or whose Java class is
                    // null, and it breaks out only with a non-null ClassInfo, which the outer loop
                    // appends; the method returns once the iterator is exhausted. For example,
                    // members [a ClassMember with class Foo, a plain Member, a ClassMember with no
                    // class] yield a single ClassInfo for Foo.
                    while (true) {
                        if (!iterator.hasNext()) {
                            return list1;
                        }
                        Member member = (Member) iterator.next();
                        if (member instanceof ClassMember) {
                            classMember = (ClassMember) member;
                        } else {
                            classMember = null;
                        }
                        if (classMember != null) {
                            c2 = ClassUtils.getJavaClass(classMember);
                        } else {
                            c2 = null;
                        }
                        if (c2 != null) {
                            info = new ClassInfo(c2);
                        } else {
                            info = null;
                        }
                        if (info != null) {
                            break;
                        }
                    }
                    list1.add(info);
                }
            }
            default: {
                // Unlike case 5, no exclusion filter runs here and every element must be a
                // ClassMember: a null element throws NullPointerException at getClass and another
                // type throws ClassCastException, while a null Java class is simply skipped by the
                // same loop pattern.
                Collection collection = owner.session().classMembers();
                collection.getClass();
                Iterable iterable = (Iterable) collection;
                ArrayList list = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (true) {
                    ClassInfo info;
                    while (true) {
                        if (!iterator.hasNext()) {
                            return list;
                        }
                        Object element = iterator.next();
                        ClassMember classMember = (ClassMember) element;
                        classMember.getClass();
                        Class c3 = ClassUtils.getJavaClass(classMember);
                        if (c3 != null) {
                            info = new ClassInfo(c3);
                        } else {
                            info = null;
                        }
                        if (info != null) {
                            break;
                        }
                    }
                    list.add(info);
                }
            }
        }
    }
}
