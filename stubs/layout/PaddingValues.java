// Stand-in: renamed alias layout.PaddingValues of the Compose foundation PaddingValues.
package layout;

public interface PaddingValues {
}
