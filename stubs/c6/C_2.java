// Stand-in for protobuf-lite SmallSortedMap (c6.C_2): field values by descriptor.
package c6;

import java.util.HashMap;

public class C_2 extends HashMap<Object, Object> {
}
