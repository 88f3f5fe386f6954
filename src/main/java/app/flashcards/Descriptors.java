/*
 * Holds 47 constant a_2 values that are created once, when the class is first initialized, and
 * then shared by every reader. Every entry is built from an integer key, a block taken from either
 * ComposableSingletonsI or ComposableSingletonsJ, and the flag false. No method here reads or
 * changes them. The class is abstract and declares no instance members, so it only serves as a
 * namespace for these static fields. The named fields at the end are the ones that screens read.
 */
package app.flashcards;

import c0.a_2;

/**
 * Abstract with only static members, so callers read the fields through the class name and never
 * create an instance.
 */
public abstract class Descriptors {
    /**
     * Field initializers run in declaration order during class initialization, so each referenced
     * block is read at that moment. The integer keys are all different across the 47 entries, and
     * changing one key or block affects only the code that reads that field.
     */
    public static final a_2 entry01 = new a_2(1985294428, ComposableSingletonsI.entry01Block, false);
    public static final a_2 entry02 = new a_2(-1010110749, ComposableSingletonsJ.entry02Block, false);
    public static final a_2 entry03 = new a_2(-345157526, ComposableSingletonsI.entry03Block, false);
    public static final a_2 entry04 = new a_2(1874030800, ComposableSingletonsJ.entry04Block, false);
    public static final a_2 entry05 = new a_2(962539776, ComposableSingletonsJ.entry05Block, false);
    public static final a_2 entry06 = new a_2(376309634, ComposableSingletonsJ.entry06Block, false);
    public static final a_2 entry07 = new a_2(860793965, ComposableSingletonsJ.entry07Block, false);
    public static final a_2 entry08 = new a_2(-1134800562, ComposableSingletonsJ.entry08Block, false);
    /**
     * The holder class does not follow a fixed pattern: entry09 takes its block from
     * ComposableSingletonsI while entry10 takes it from ComposableSingletonsJ. The holder and
     * block names together must name an existing field.
     */
    public static final a_2 entry09 = new a_2(-1439303129, ComposableSingletonsI.entry09Block, false);
    public static final a_2 entry10 = new a_2(-2098449647, ComposableSingletonsJ.entry10Block, false);
    public static final a_2 entry11 = new a_2(-709155633, ComposableSingletonsJ.entry11Block, false);
    public static final a_2 entry12 = new a_2(1084085497, ComposableSingletonsI.entry12Block, false);
    public static final a_2 entry13 = new a_2(2082516870, ComposableSingletonsI.entry13Block, false);
    public static final a_2 entry14 = new a_2(-1090055619, ComposableSingletonsI.entry14Block, false);
    public static final a_2 entry15 = new a_2(-967151682, ComposableSingletonsI.entry15Block, false);
    public static final a_2 entry16 = new a_2(-1285396921, ComposableSingletonsJ.entry16Block, false);
    public static final a_2 entry17 = new a_2(260249221, ComposableSingletonsJ.entry17Block, false);
    public static final a_2 entry18 = new a_2(-224696028, ComposableSingletonsJ.entry18Block, false);
    public static final a_2 entry19 = new a_2(-1294348787, ComposableSingletonsJ.entry19Block, false);
    public static final a_2 entry20 = new a_2(700731998, ComposableSingletonsI.entry20Block, false);
    public static final a_2 entry21 = new a_2(1277927711, ComposableSingletonsI.entry21Block, false);
    public static final a_2 entry22 = new a_2(-116933536, ComposableSingletonsJ.entry22Block, false);
    public static final a_2 entry23 = new a_2(1237027885, ComposableSingletonsJ.entry23Block, false);
    public static final a_2 entry24 = new a_2(1600494383, ComposableSingletonsJ.entry24Block, false);
    public static final a_2 entry25 = new a_2(-1726747340, ComposableSingletonsI.entry25Block, false);
    public static final a_2 entry26 = new a_2(547922664, ComposableSingletonsI.entry26Block, false);
    public static final a_2 entry27 = new a_2(982732191, ComposableSingletonsI.entry27Block, false);
    public static final a_2 entry28 = new a_2(-2057453088, ComposableSingletonsI.entry28Block, false);
    public static final a_2 entry29 = new a_2(1732528733, ComposableSingletonsJ.entry29Block, false);
    public static final a_2 entry30 = new a_2(-1832448628, ComposableSingletonsJ.entry30Block, false);
    public static final a_2 entry31 = new a_2(3964433, ComposableSingletonsI.entry31Block, false);
    public static final a_2 entry32 = new a_2(-1010855458, ComposableSingletonsJ.entry32Block, false);
    public static final a_2 entry33 = new a_2(1201842837, ComposableSingletonsJ.entry33Block, false);
    public static final a_2 entry34 = new a_2(1420926337, ComposableSingletonsI.entry34Block, false);
    public static final a_2 entry35 = new a_2(-1113137270, ComposableSingletonsJ.entry35Block, false);
    public static final a_2 entry36 = new a_2(-1618603885, ComposableSingletonsI.entry36Block, false);
    public static final a_2 entry37 = new a_2(12250800, ComposableSingletonsI.entry37Block, false);
    public static final a_2 entry38 = new a_2(-247407332, ComposableSingletonsJ.entry38Block, false);
    public static final a_2 entry39 = new a_2(1660984647, ComposableSingletonsJ.entry39Block, false);
    public static final a_2 entry40 = new a_2(624156425, ComposableSingletonsJ.entry40Block, false);
    public static final a_2 entry41 = new a_2(719228477, ComposableSingletonsI.entry41Block, false);
    public static final a_2 entry42 = new a_2(99335846, ComposableSingletonsI.entry42Block, false);
    public static final a_2 entry43 = new a_2(1270544517, ComposableSingletonsI.entry43Block, false);
    public static final a_2 entry44 = new a_2(-1049274142, ComposableSingletonsI.entry44Block, false);
    public static final a_2 entry45 = new a_2(51305334, ComposableSingletonsI.entry45Block, false);
    public static final a_2 entry46 = new a_2(1209697957, ComposableSingletonsJ.entry46Block, false);
    /**
     * Last entry. Every entry passes false as the third argument; none passes true.
     */
    public static final a_2 entry47 = new a_2(303374463, ComposableSingletonsJ.entry47Block, false);
    /** Named entries that the screens read. */
    public static final a_2 buttonContent = new a_2(-1404525871, ComposableSingletonsJ.buttonContentBlock, false);
    public static final a_2 emptySetsItem = new a_2(-1787405297, ComposableSingletonsJ.emptySetsItemBlock, false);
    public static final a_2 listFooterItem = new a_2(1038231558, ComposableSingletonsJ.listFooterItemBlock, false);
    public static final a_2 emptyCardsItem = new a_2(-330871640, ComposableSingletonsJ.emptyCardsItemBlock, false);
    public static final a_2 textFieldPlaceholder = new a_2(1920372367, ComposableSingletonsJ.textFieldPlaceholderBlock, false);
    public static final a_2 textFieldLeadingIcon = new a_2(-1129516418, ComposableSingletonsJ.textFieldLeadingIconBlock, false);
}
