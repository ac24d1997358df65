// Stand-in for material3's ScaffoldLayoutContent (the subcompose slots of a Scaffold).
package app.render;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
