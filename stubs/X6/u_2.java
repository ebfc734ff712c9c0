// Stand-in for okhttp3.Protocol (X6.u_2): the HTTP/1.x protocols a status line names.
package X6;

public enum u_2 {
    HTTP_1_0,
    HTTP_1_1
}
