// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.MessageHostState; app.render.ActionSet holds the message.
package material;

public final class MessageHostState extends app.render.ActionSet {
}
