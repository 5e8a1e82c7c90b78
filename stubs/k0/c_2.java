// Stand-in for Compose foundation's legacy platform text-input service adapter (not the real one): only its current-request field c.
package k0;

/** Stand-in name for the legacy text-input adapter: c is the current input request. */
public class c_2 {
   public Object c;
}
