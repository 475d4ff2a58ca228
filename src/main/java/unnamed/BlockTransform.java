package unnamed;

/**
 * One bitsliced step over a shared CipherState. The four transforms take the two byte arrays for
 * the signature only and neither read nor write them.
 */
interface BlockTransform {
    void transform(byte[] source, byte[] target);
}
