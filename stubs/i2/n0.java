// Stand-in for Compose UI's Measurable (not the real one): measure (e) and the four intrinsic sizes, as the code calls them; nothing measures here.
package i2;

/** Measurable: e(constraints) = measure; Q, f, R, J = the min/max intrinsic width/height. */
public interface n0 {
   a1_2 e(long constraints);

   int Q(int size);

   int f(int size);

   int R(int size);

   int J(int size);
}
