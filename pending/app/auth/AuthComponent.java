package app.auth;

import app.data.DataComponent;

import app.session.SessionComponent;

public interface AuthComponent {
    SessionComponent getSessionComponent();

    DataComponent getDataComponent();
}
