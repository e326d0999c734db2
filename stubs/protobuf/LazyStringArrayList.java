// Stand-in for protobuf-java's LazyStringArrayList, under the names the app.config messages call:
// a list of strings, or an unmodifiable view of one.
package protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class LazyStringArrayList extends AbstractList<String> implements LazyStringList {
    /** EMPTY */
    public static final LazyStringList d = new LazyStringArrayList().x();

    protected final List<String> list;
    private final boolean modifiable;

    public LazyStringArrayList() {
        this(new ArrayList<>(), true);
    }

    public LazyStringArrayList(List<String> from) {
        this(new ArrayList<>(from), true);
    }

    protected LazyStringArrayList(List<String> list, boolean modifiable) {
        this.list = list;
        this.modifiable = modifiable;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, String element) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        list.add(index, element);
    }

    @Override
    public Object A(int index) {
        // Always a String here, since only Strings are held, unlike protobuf-java, whose raw
        // element may be a ByteString not yet decoded.
        return list.get(index);
    }

    @Override
    public LazyStringList x() {
        return new LazyStringArrayList(list, false);
    }
}
