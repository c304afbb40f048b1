package unnamed;

/**
 * The in-app update panel for one UpdateState: download progress, the install button once the APK
 * is downloaded, the failure message with a retry button, and "Later". The button labels are
 * ActionSheetLambda 6 (Install Now), 7 (Retry) and 8 (Later).
 */
public final class UpdateComposables {
    private UpdateComposables() {}

    public static void UpdateContent(UpdateSpec status, Callback0 onAction, Callback0 onLater, Language language, x90 composer, int changed) {
        if (status instanceof UpdateAvailable) {
            UpdateAvailable progress = (UpdateAvailable) status;
            String line = progress.percent + "% (" + progress.downloaded + " / " + progress.total + ")";
            ButtonComposables.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        } else if (status instanceof UpdateError) {
            CommonComposables.filledButton(onAction, null, false, null, null, null, null, null, TripIcons.rememberContent(0x1E201, new ActionSheetLambda(6), composer), composer, 805306368, 510);
        } else if (status instanceof UpdateDownloading) {
            ButtonComposables.text(((UpdateDownloading) status).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            CommonComposables.filledButton(onAction, null, false, null, null, null, null, null, TripIcons.rememberContent(0x1E202, new ActionSheetLambda(7), composer), composer, 805306368, 510);
        }
        CommonComposables.textButton(onLater, null, false, null, null, null, TripIcons.rememberContent(0x1E203, new ActionSheetLambda(8), composer), composer, 805306368, 510);
    }
}
