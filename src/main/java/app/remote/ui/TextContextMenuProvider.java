/*
 * Entry point that BasicTextContextMenuProvider implements to open a menu session.
 */
package app.remote.ui;

import h7.i_2;

/**
 * start may return the coroutine suspension marker; completion then resumes the caller.
 */
public interface TextContextMenuProvider {

    Object start(TextContextMenuDataProvider source, i_2 completion);
}
