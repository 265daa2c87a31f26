/*
 * Java's implicit constructor calls the varargs super with no names, so this block has metadata 0
 * only.
 */
package lotr.arda.common.block.stone;

import lotr.arda.common.block.multi.ArdaBlockMultiBlock;

public class LOTRFABlockBrickSpecial extends ArdaBlockMultiBlock {
}
