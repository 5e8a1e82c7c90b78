// Stand-in for a Compose-internal value type (not the real one): a type only; app.compose.ContentFactory kind 0 remembers the latest one.
package app.compose;

public class u1_2 {
}
