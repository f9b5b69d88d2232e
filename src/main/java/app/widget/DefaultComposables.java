/*
 * Creates o0.e_2 instances during static initialisation, each pairing a WidgetContent2 or
 * WidgetContent3 constant with its own fixed integer and false. After DefaultContent, the
 * constants alternate between a WidgetContent2 entry, FirstEntry to TwelfthEntry, and the matching
 * WidgetContent3 Body constant. Only defaultLambda is kept in a field for other code to read. The
 * class is abstract and never instantiated, so the static block runs on the first access to that
 * field, and every construction below happens at that moment.
 */
package app.widget;

// Composable lambda instances
public abstract class DefaultComposables {
    /**
     * Assigned exactly once, in the static block, from WidgetContent2.DefaultContent; being final,
     * it cannot be replaced afterwards.
     */
    public static final o0.e_2 defaultLambda;

    static {
        WidgetContent2 defaultContent = WidgetContent2.DefaultContent;
        defaultLambda = new o0.e_2(defaultContent, -137662996, false);
        // From here on the block follows one pattern: an entry constant of WidgetContent2, then
        // its Body constant of WidgetContent3. Each is wrapped with its own integer and false, and
        // no two integers in the block repeat.
        WidgetContent2 firstEntry = WidgetContent2.FirstEntry;
        new o0.e_2(firstEntry, -193956413, false);
        WidgetContent3 firstEntryBody = WidgetContent3.FirstEntryBody;
        new o0.e_2(firstEntryBody, 761912408, false);
        WidgetContent2 secondEntry = WidgetContent2.SecondEntry;
        new o0.e_2(secondEntry, -1164247420, false);
        WidgetContent3 secondEntryBody = WidgetContent3.SecondEntryBody;
        new o0.e_2(secondEntryBody, -208378599, false);
        WidgetContent2 thirdEntry = WidgetContent2.ThirdEntry;
        new o0.e_2(thirdEntry, -917787205, false);
        WidgetContent3 thirdEntryBody = WidgetContent3.ThirdEntryBody;
        new o0.e_2(thirdEntryBody, -1350624826, false);
        WidgetContent2 fourthEntry = WidgetContent2.FourthEntry;
        new o0.e_2(fourthEntry, -1888078212, false);
        WidgetContent3 fourthEntryBody = WidgetContent3.FourthEntryBody;
        new o0.e_2(fourthEntryBody, 1974051463, false);
        WidgetContent2 fifthEntry = WidgetContent2.FifthEntry;
        new o0.e_2(fifthEntry, -1719210460, false);
        WidgetContent3 fifthEntryBody = WidgetContent3.FifthEntryBody;
        new o0.e_2(fifthEntryBody, 1499657721, false);
        WidgetContent2 sixthEntry = WidgetContent2.SixthEntry;
        new o0.e_2(sixthEntry, 1605465829, false);
        WidgetContent3 sixthEntryBody = WidgetContent3.SixthEntryBody;
        new o0.e_2(sixthEntryBody, 529366714, false);
        WidgetContent2 seventhEntry = WidgetContent2.SeventhEntry;
        new o0.e_2(seventhEntry, -462206138, false);
        WidgetContent3 seventhEntryBody = WidgetContent3.SeventhEntryBody;
        new o0.e_2(seventhEntryBody, -1538305253, false);
        WidgetContent2 eighthEntry = WidgetContent2.EighthEntry;
        new o0.e_2(eighthEntry, -1432497145, false);
        WidgetContent3 eighthEntryBody = WidgetContent3.EighthEntryBody;
        new o0.e_2(eighthEntryBody, 1786371036, false);
        WidgetContent2 ninthEntry = WidgetContent2.NinthEntry;
        new o0.e_2(ninthEntry, 529381790, false);
        WidgetContent3 ninthEntryBody = WidgetContent3.NinthEntryBody;
        new o0.e_2(ninthEntryBody, -546717325, false);
        WidgetContent2 tenthEntry = WidgetContent2.TenthEntry;
        new o0.e_2(tenthEntry, -440909217, false);
        WidgetContent3 tenthEntryBody = WidgetContent3.TenthEntryBody;
        new o0.e_2(tenthEntryBody, -1517008332, false);
        WidgetContent2 eleventhEntry = WidgetContent2.EleventhEntry;
        new o0.e_2(eleventhEntry, 474348702, false);
        WidgetContent3 eleventhEntryBody = WidgetContent3.EleventhEntryBody;
        new o0.e_2(eleventhEntryBody, -601750413, false);
        WidgetContent2 twelfthEntry = WidgetContent2.TwelfthEntry;
        new o0.e_2(twelfthEntry, -495942305, false);
        WidgetContent3 twelfthEntryBody = WidgetContent3.TwelfthEntryBody;
        new o0.e_2(twelfthEntryBody, -1572041420, false);
    }
}
