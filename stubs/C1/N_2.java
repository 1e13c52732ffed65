// Adapter: stands for kotlin.NoWhenBranchMatchedException (kotlin-stdlib 2.1.20), R8 merged.
package C1;

import kotlin.NoWhenBranchMatchedException;

public class N_2 extends NoWhenBranchMatchedException {
    public N_2() {
    }

    /** class id of the R8 merge */
    public N_2(int id) {
    }
}
