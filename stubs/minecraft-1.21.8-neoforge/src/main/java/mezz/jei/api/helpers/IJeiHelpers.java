// Stand-in: JEI, MC 1.21.8.
package mezz.jei.api.helpers;
public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
