/*
 * No-argument action that sets a category state to ContentType.SERIES for index 0 or
 * ContentType.FILMES for any other index, and in both cases resets the search state to an empty
 * string.
 */
package app.ui.browse;

import M.c0_2;

import kotlin.Unit;

import network.ContentType;

public final class CategorySelectAction implements j4.a_2 {
    public final int index;
    public final c0_2 categoryState;
    public final c0_2 searchState;

    public CategorySelectAction(c0_2 categoryState, c0_2 searchState, int index) {
        this.index = index;
        this.categoryState = categoryState;
        this.searchState = searchState;
    }

    @Override // j4.a_2
    public final Object a() {
        c0_2 category = this.categoryState;
        c0_2 search = this.searchState;
        switch (this.index) {
            case 0:
                category.setValue(ContentType.SERIES);
                search.setValue("");
                return Unit.INSTANCE;
            // Every index other than 0 lands here.
            default:
                category.setValue(ContentType.FILMES);
                search.setValue("");
                return Unit.INSTANCE;
        }
    }
}
