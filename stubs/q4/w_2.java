// Stand-in for protobuf-java's LazyStringArrayList, renamed q4.w_2 (see protobuf.LazyStringArrayList).
package q4;

import java.util.List;

import protobuf.LazyStringArrayList;

public class w_2 extends LazyStringArrayList implements x_2 {
    /** EMPTY */
    public static final w_2 d = new w_2().x();

    public w_2() {
    }

    public w_2(x_2 from) {
        super(from);
    }

    private w_2(List<String> list, boolean modifiable) {
        super(list, modifiable);
    }

    @Override
    public w_2 x() {
        return new w_2(list, false);
    }
}
