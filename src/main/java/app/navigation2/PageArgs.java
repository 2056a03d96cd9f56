/*
 * Holds the single page number parsed by ClassementScreen.e(); equality and hashing use only that
 * int, so two instances with page 3 are interchangeable.
 */
package app.navigation2;

import A.N;

/**
 * Arguments for the Classement screen.
 * @param page The page to show.
 */
public final class PageArgs {
    public final int page;

    public PageArgs(int page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageArgs)) {
            return false;
        }
        PageArgs pageArgs = (PageArgs) obj;
        return this.page == pageArgs.page;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(3) is 3, so the hash equals the page itself.
        return Integer.hashCode(this.page);
    }

    @Override
    public String toString() {
        return N.i(new StringBuilder("NavArgs(page="), this.page, ')');
    }
}
