/*
 * Zero-argument action that turns the current form inputs into an updated Document and passes it
 * to $onSubmit. Each run reads the lazy values fresh and picks PENDING_REVIEW or UNVERIFIED
 * depending on whether anything was entered. It normalizes the document number and phone, then
 * picks the name and extra text according to whether the document has a back side.
 */
package unnamed;

import java.util.Locale;

public final class SubmissionStatusProvider implements Action, Callback0 {
    public final boolean $hasBackSide;
    public final Document $config;
    public final Function1 $onSubmit;
    public final LazyValue $frontText;
    public final LazyValue $backText;
    public final LazyValue $singleText;
    public final LazyValue $docNumber;
    public final LazyValue $phone;
    public final LazyValue $name;
    public final LazyValue $subtitle;
    public final LazyValue $extraText;

    public SubmissionStatusProvider(
            boolean hasBackSide,
            Document config,
            Function1 onSubmit,
            LazyValue frontText,
            LazyValue backText,
            LazyValue singleText,
            LazyValue docNumber,
            LazyValue phone,
            LazyValue name,
            LazyValue subtitle,
            LazyValue extraText
    ) {
        $hasBackSide = hasBackSide;
        $config = config;
        $onSubmit = onSubmit;
        $frontText = frontText;
        $backText = backText;
        $singleText = singleText;
        $docNumber = docNumber;
        $phone = phone;
        $name = name;
        $subtitle = subtitle;
        $extraText = extraText;
    }

    @Override
    public Object invoke() {
        // Two-sided documents store "Front: <front> | Back: <back>" as raw data; single-sided ones
        // store the single text unchanged.
        String rawData =
                $hasBackSide
                        ? StringFormatter.concat(
                        "Front: ",
                        (String) $frontText.getValue(),
                        " | Back: ",
                        (String) $backText.getValue()
                )
                        : (String) $singleText.getValue();

        // Content counts as present if the document number is non-blank; otherwise either side
        // must be non-blank for two-sided documents, or the raw data for single-sided ones. The
        // two-sided raw data always contains its labels, so it is not used in this check.
        boolean hasAnyContent =
                !StringUtils.isBlank((String) $docNumber.getValue())
                        || ($hasBackSide
                        ? ($frontText.getValue() != null && !StringUtils.isBlank((String) $frontText.getValue()))
                        || ($backText.getValue() != null && !StringUtils.isBlank((String) $backText.getValue()))
                        : (rawData != null && !StringUtils.isBlank(rawData)));

        VerificationStatus status =
                hasAnyContent
                        ? VerificationStatus.PENDING_REVIEW
                        : VerificationStatus.UNVERIFIED;

        String message =
                hasAnyContent
                        ? "Submitted • Awaiting Admin Web Portal Review ⏳"
                        : "Upload required";

        // Example: a trimmed "ab12cd" becomes "AB12CD"; Locale.ROOT keeps the upper-casing the
        // same whatever the device locale.
        String docNumber = StringUtils.trim(((String) $docNumber.getValue())).toString().toUpperCase(Locale.ROOT);

        String phone = StringUtils.trim(((String) $phone.getValue())).toString();

        // An empty trimmed phone is passed on as null rather than as an empty string.
        String phoneOrNull =
                phone.length() == 0
                        ? null
                        : phone;

        // Two-sided documents take the name value; single-sided ones take the subtitle value
        // instead.
        String resolvedName =
                $hasBackSide
                        ? (String) $name.getValue()
                        : (String) $subtitle.getValue();

        String extra =
                $hasBackSide
                        ? (String) $extraText.getValue()
                        : null;

        Document updatedDoc = Document.copyWith(
                $config,
                docNumber,
                phoneOrNull,
                status,
                message,
                rawData,
                resolvedName,
                extra,
                775
        );

        // The updated document is handed over synchronously, and the action then returns Unit.
        $onSubmit.invoke(updatedDoc);

        return Unit.INSTANCE;
    }
}
