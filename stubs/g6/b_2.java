// Stand-in for Play services Tasks' OnCanceledListener (not the real one): the interface the app implements; a() is onCanceled().
package g6;

public interface b_2 {
   void a();
}
