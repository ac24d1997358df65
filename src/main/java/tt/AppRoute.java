package tt;

public interface AppRoute {
}
