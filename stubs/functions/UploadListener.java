// Stand-in name for kotlin.jvm.functions.Function0 (a button onClick) that hands on to the real library.
package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 used as an onClick: a Function0 under this name. */
public interface UploadListener extends Function0 {
}
