// Stand-in: minified name w.a1_2 of the Compose foundation KeyboardActionScope (the receiver of a
// keyboard action).
package w;

public interface a1_2 {
}
