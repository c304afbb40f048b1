// Stand-in for the receiver scopes of Compose content lambdas (RowScope, ColumnScope, BoxScope,
// AnimatedVisibilityScope, ...): one object that is every scope alias.
package composehost;

public class UiScope implements unnamed.fy3, unnamed.ButtonScope, unnamed.ButtonRowScope, unnamed.RowContentScope,
        unnamed.VisibilityScope, unnamed.ScopeReceiver, unnamed.ColumnScope, unnamed.BoxConstraintsScope,
        unnamed.ColumnContentScope, unnamed.ContentScope, unnamed.ChipScope, unnamed.ActionScope, unnamed.q60 {
}
