// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.t44 (plain: no pixels).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class t44 {
    public ArrayList a;
    public List segments;
    public t44(int p0) {
    }
    public void g() {
    }
    public void h(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void i(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void k(float p0) {
    }
    public void l(float p0) {
    }
    public void m(float p0, float p1) {
    }
    public void n(float p0, float p1) {
    }
    public void o(float p0, float p1) {
    }
    public void p(float p0, float p1, float p2, float p3) {
    }
    public void q(float p0, float p1, float p2, float p3) {
    }
    public void r(float p0) {
    }
    public void s(float p0) {
    }
}
