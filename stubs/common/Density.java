// Stand-in for Compose UI's Density under a readable name (not the real one): toPx(dp); h3.c_2 implements it.
package common;

public interface Density {
   /** Int.dp.toPx(). */
   float toPx(int dp);
}
