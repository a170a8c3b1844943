// Stand-in: renamed alias J.State of the Compose runtime State interface (J.Q1).
package J;

public interface State extends Q1 {
}
