// Stand-in: minified name J.Q1 of the Compose runtime State interface (the root of the state names).
package J;

public interface Q1 {
    Object getValue();
}
