// Stand-in for JEI's RecipeType: a recipe category, told apart by identity.
package mezz.jei.api.recipe;

public final class RecipeType<T> {
}
