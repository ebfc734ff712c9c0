// Stand-in for kotlin-reflect ClassifierDescriptor (C5.h): a class or type parameter.
package C5;

public class h extends k_2 {
    public h(b6.f name, k_2 container) {
        super(name, container);
    }
}
