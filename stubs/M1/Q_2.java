// Adapter: stands for an unidentified media3-exoplayer class (media3 1.4.1) seen only as a parameter type (SearchScreenUtils.kt).
package M1;

public class Q_2 {
}
