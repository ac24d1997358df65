// Stand-in for material3's ScaffoldLayoutContent (the subcompose slots of a Scaffold) under the name app.render.ScaffoldSlot.
package app.render;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
