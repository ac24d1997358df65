package app.session;

public interface SessionComponent {
}
