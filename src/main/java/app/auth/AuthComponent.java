/*
 * Gives access to the session component and a school directory entry data source.
 */
package app.auth;

import directory.SchoolDirectoryEntryDataSource;

import app.session.SessionComponent;

public interface AuthComponent {
    SessionComponent getSessionComponent();

    SchoolDirectoryEntryDataSource getDataComponent();
}
