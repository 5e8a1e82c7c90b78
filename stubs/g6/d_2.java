// Stand-in for Play services Tasks' OnFailureListener (not the real one): the interface the app implements; b(exception) is onFailure.
package g6;

public interface d_2 {
   void b(Exception exception);
}
