// Stand-in for material3's ModalBottomSheetProperties (not the real one): a type only; the code only casts to it and passes it on.
package app.layout;

public class p3_2 {
}
