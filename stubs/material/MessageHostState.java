// Stand-in for androidx.compose.material3.SnackbarHostState; app.render.ActionSet holds the message.
package material;

public final class MessageHostState extends app.render.ActionSet {
}
