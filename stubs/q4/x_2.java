// Stand-in for protobuf-java's LazyStringList, renamed q4.x_2 (see protobuf.LazyStringList).
package q4;

import protobuf.LazyStringList;

public interface x_2 extends LazyStringList, i0_2 {

    @Override
    x_2 x();
}
