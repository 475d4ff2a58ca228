/*
 * Runs one fixed, straight-line sequence of bitwise assignments over the lane fields of a
 * CipherState and leaves the byte arrays given to transform alone. The package-visible constructor
 * forwards to the private one, which keeps the caller's CipherState reference, so every call
 * changes that same object and any other holder of it sees the new lanes. The lanes are combined
 * only with &, |, ^ and ~, so each bit position is computed independently of its neighbours. Many
 * lanes are both inputs and scratch and are overwritten partway through, so the assignments must
 * run in exactly the given order, starting from whatever the state holds when the call begins.
 */
package unnamed;

/**
 * Applies one fixed boolean circuit of AND, OR, XOR and NOT operations to the
 * bitsliced lanes of the shared cipher state. The byte arrays are not read or written.
 */
final class BitsliceRound implements BlockTransform
{
  /**
   * Every lane read and written by transform goes through this reference, so the object is shared
   * rather than owned: two rounds built on one CipherState act on the same lanes. Being final, it
   * cannot be repointed after construction.
   */
  final CipherState state;

  /**
   * Reachable only through the package-visible constructor below. No null check here, so a null
   * state is accepted and only fails with a NullPointerException on the first transform call.
   */
  private BitsliceRound(CipherState state)
  {
    // The reference is stored as given and nothing is copied, so lane values set by other code
    // before a call are exactly what the circuit reads.
    this.state = state;
  }

  /**
   * The output exists only in the lanes. Each statement reads lanes that earlier statements of the
   * same call may already have rewritten, so the result depends on both the starting lanes and the
   * statement order. Moving one assignment above another that writes one of its operands changes
   * the outputs.
   */
  @Override
  public final void transform(byte[] source, byte[] target)
  {
    // lane118 holds lane29 & ~lane45 only long enough to be XORed into lane149 on the next line
    // and is then overwritten, so lane149 must be updated before lane118 is reused. Bits: lane29=1
    // and lane45=0 give 1, which flips that bit of lane149.
    state.lane118 = state.lane29 & ~state.lane45;
    state.lane149 = state.lane118 ^ state.lane149;
    state.lane118 = state.lane53 | state.lane45;
    state.lane118 = state.lane103 ^ state.lane118;
    // lane88 keeps lane45 ^ lane29 for lane141 and lane77 just below. It is not written again
    // until the later lane88 step that ORs in lane37 and feeds lane22.
    state.lane88 = state.lane45 ^ state.lane29;
    state.lane141 = state.lane88 ^ state.lane53;
    state.lane77 = state.lane88 & ~state.lane53;
    // lane139 = lane45 & lane29 is a shared subterm. lane140, lane159, lane112, lane104, lane164
    // and lane129 are all built from it, so it must be set before them.
    state.lane139 = state.lane45 & state.lane29;
    // Together with the next line this gives lane139 ^ (lane139 & ~lane53), which equals lane139 &
    // lane53. Bits: lane139=1 and lane53=1 give 1 ^ 0 = 1, while lane139=1 and lane53=0 give 1 ^ 1
    // = 0.
    state.lane140 = state.lane139 & ~state.lane53;
    state.lane140 = state.lane139 ^ state.lane140;
    state.lane159 = state.lane53 | state.lane139;
    state.lane159 = state.lane103 ^ state.lane159;
    // This is the same OR that lane159 took two steps up, kept here without the XOR with lane103,
    // because lane112 is later ORed with lane37 and XORed with lane77.
    state.lane112 = state.lane53 | state.lane139;
    // Since lane139 is lane45 & lane29, lane29 & ~lane139 reduces to lane29 & ~lane45, the value
    // lane118 briefly held at the top. Bits: lane29=1 and lane45=1 make lane139=1 and the result
    // 0, while lane29=1 and lane45=0 give 1.
    state.lane104 = state.lane29 & ~state.lane139;
    state.lane67 = state.lane53 | state.lane104;
    state.lane67 = state.lane103 ^ state.lane67;
    // lane164 and lane129 each recompute lane139 & ~lane53 and XOR it with a different lane
    // (lane45, then lane29), because that intermediate is not kept in a lane of its own.
    state.lane164 = state.lane139 & ~state.lane53;
    state.lane164 = state.lane45 ^ state.lane164;
    state.lane129 = state.lane139 & ~state.lane53;
    state.lane129 = state.lane29 ^ state.lane129;
    // lane82 is updated from its own previous value: its bits survive only where lane34 is clear,
    // then lane99 is XORed in. This value only serves the lane72 chain just below; lane82 is
    // reassigned later from lane117 and lane33.
    state.lane82 = state.lane82 & ~state.lane34;
    state.lane82 = state.lane99 ^ state.lane82;
    // The old lane72 is ORed with lane34 before the XOR with lane100. The next lines keep it only
    // where lane50 is set and it is clear, then XOR lane82, giving the term folded into lane7.
    state.lane72 = state.lane34 | state.lane72;
    state.lane72 = state.lane100 ^ state.lane72;
    state.lane72 = state.lane50 & ~state.lane72;
    state.lane72 = state.lane82 ^ state.lane72;
    state.lane7 = state.lane72 ^ state.lane7;
    state.lane72 = state.lane26 & state.lane34;
    state.lane72 = state.lane2 ^ state.lane72;
    // The four XORs cascade. Afterwards lane25 holds the old lane25 ^ lane85 ^ lane73 ^ lane133 ^
    // lane72, and each intermediate lane keeps its partial sum. Reordering them changes which
    // partial sum each lane keeps.
    state.lane133 = state.lane72 ^ state.lane133;
    state.lane73 = state.lane133 ^ state.lane73;
    state.lane85 = state.lane73 ^ state.lane85;
    state.lane25 = state.lane85 ^ state.lane25;
    // lane25 now carries the cascaded value, and lane85, lane73 and lane133 are immediately
    // recycled as scratch, which discards their partial sums.
    state.lane85 = state.lane17 & ~state.lane25;
    state.lane73 = state.lane25 | state.lane17;
    // lane73 and lane133 get the same OR. lane73 keeps it for a later XOR with lane86, while
    // lane133 is turned into (lane25 | lane17) ^ lane17 = lane25 & ~lane17. Bits: lane25=1 and
    // lane17=1 give 1 ^ 1 = 0; lane25=1 and lane17=0 give 1.
    state.lane133 = state.lane25 | state.lane17;
    state.lane133 = state.lane17 ^ state.lane133;
    state.lane133 = state.lane33 & ~state.lane133;
    state.lane133 = state.lane133 & ~state.lane9;
    // lane106 is ORed with lane25 here, later XORed with a lane155 term, and then reaches lane0
    // through lane124.
    state.lane106 = state.lane25 | state.lane106;
    state.lane117 = state.lane117 & ~state.lane34;
    state.lane117 = state.lane155 ^ state.lane117;
    state.lane132 = state.lane117 ^ state.lane132;
    state.lane57 = state.lane132 ^ state.lane57;
    // lane132 = lane57 & lane41 feeds several branches. After lane117 becomes lane33 & lane132,
    // the next line XORs lane132 back in, leaving lane132 & ~lane33: lane132=1 and lane33=1 give
    // 0.
    state.lane132 = state.lane57 & state.lane41;
    state.lane147 = state.lane132 ^ state.lane147;
    state.lane147 = state.lane147 | state.lane3;
    state.lane147 = state.lane57 ^ state.lane147;
    state.lane117 = state.lane33 & state.lane132;
    state.lane117 = state.lane132 ^ state.lane117;
    state.lane102 = state.lane117 ^ state.lane102;
    state.lane102 = state.lane25 | state.lane102;
    // With lane132 = lane57 & lane41, lane41 & ~lane132 simplifies to lane41 & ~lane57. It
    // replaces the lane117 value already XORed into lane102.
    state.lane117 = state.lane41 & ~state.lane132;
    // lane155 and lane72 receive the same value. lane72 is combined with lane3 on the next line,
    // while lane155 waits unchanged until it is XORed with lane66.
    state.lane155 = state.lane33 & ~state.lane117;
    state.lane72 = state.lane33 & ~state.lane117;
    state.lane72 = state.lane3 & ~state.lane72;
    state.lane82 = state.lane117 ^ state.lane33;
    // With the next line, lane100 becomes lane33 & lane41 & ~lane57. lane99 uses it as a mask now,
    // and the lane124 chain reuses it later.
    state.lane100 = state.lane41 & ~state.lane57;
    state.lane100 = state.lane33 & state.lane100;
    state.lane99 = state.lane3 & ~state.lane100;
    // lane119 is folded with lane57 and drives the lane74 chain, then is reassigned to lane33 &
    // lane57 for lane56 and lane81.
    state.lane119 = state.lane57 ^ state.lane119;
    state.lane74 = state.lane119 | state.lane3;
    state.lane74 = state.lane25 | state.lane74;
    state.lane74 = state.lane119 ^ state.lane74;
    state.lane74 = state.lane49 | state.lane74;
    state.lane119 = state.lane33 & state.lane57;
    state.lane56 = state.lane119 & ~state.lane3;
    state.lane124 = state.lane57 & ~state.lane41;
    state.lane154 = state.lane124 ^ state.lane154;
    state.lane124 = state.lane3 & state.lane154;
    state.lane124 = state.lane25 | state.lane124;
    // lane138 = lane57 | lane41 and, a few lines down, lane66 = lane57 ^ lane41 are the two
    // combinations of these lanes that the following lane155, lane124 and lane143 terms are built
    // from.
    state.lane138 = state.lane57 | state.lane41;
    state.lane66 = state.lane138 ^ state.lane66;
    state.lane72 = state.lane66 ^ state.lane72;
    state.lane102 = state.lane72 ^ state.lane102;
    state.lane99 = state.lane138 ^ state.lane99;
    state.lane99 = state.lane99 & ~state.lane25;
    // The earlier lane72 value has already reached lane102, so lane72 is free to take lane3 &
    // ~lane57 for the later lane144 term.
    state.lane72 = state.lane3 & ~state.lane57;
    state.lane66 = state.lane57 ^ state.lane41;
    // lane81 accumulates a nine-step expression over lane33, lane66, lane117, lane3, lane119,
    // lane25, lane56, lane49 and lane102. Its final value is used only to update lane105.
    state.lane81 = state.lane33 & state.lane66;
    state.lane81 = state.lane117 ^ state.lane81;
    state.lane81 = state.lane3 & ~state.lane81;
    state.lane81 = state.lane119 ^ state.lane81;
    state.lane81 = state.lane81 & ~state.lane25;
    state.lane81 = state.lane56 ^ state.lane81;
    state.lane81 = state.lane49 | state.lane81;
    state.lane81 = state.lane102 ^ state.lane81;
    state.lane105 = state.lane81 ^ state.lane105;
    // lane143 ends as the old lane143 ^ lane66 ^ lane3. It must be complete before the lane124
    // chain reads it.
    state.lane143 = state.lane66 ^ state.lane143;
    state.lane143 = state.lane143 ^ state.lane3;
    state.lane155 = state.lane66 ^ state.lane155;
    state.lane155 = state.lane155 & ~state.lane3;
    state.lane155 = state.lane82 ^ state.lane155;
    state.lane106 = state.lane155 ^ state.lane106;
    // lane155 is rebuilt three times because each version is consumed, by lane106, lane99 and
    // lane124 in turn, before the next one overwrites it.
    state.lane155 = state.lane3 & state.lane66;
    state.lane155 = state.lane82 ^ state.lane155;
    state.lane99 = state.lane155 ^ state.lane99;
    state.lane155 = state.lane33 & state.lane66;
    state.lane155 = state.lane132 ^ state.lane155;
    state.lane155 = state.lane155 | state.lane3;
    state.lane155 = state.lane154 ^ state.lane155;
    state.lane124 = state.lane155 ^ state.lane124;
    state.lane124 = state.lane124 & ~state.lane49;
    state.lane124 = state.lane106 ^ state.lane124;
    // lane0 absorbs the lane124 result here. From then on lane0 takes part in lane153, lane122,
    // lane68 and the lane110, lane157 and lane151 terms, so this fold must come first.
    state.lane0 = state.lane124 ^ state.lane0;
    state.lane124 = state.lane33 & ~state.lane66;
    state.lane124 = state.lane138 ^ state.lane124;
    state.lane124 = state.lane124 | state.lane3;
    state.lane124 = state.lane100 ^ state.lane124;
    state.lane124 = state.lane124 & ~state.lane25;
    state.lane124 = state.lane143 ^ state.lane124;
    state.lane74 = state.lane124 ^ state.lane74;
    // lane14 is updated once and not read again in this method.
    state.lane14 = state.lane74 ^ state.lane14;
    state.lane144 = state.lane66 ^ state.lane144;
    state.lane72 = state.lane144 ^ state.lane72;
    state.lane72 = state.lane25 | state.lane72;
    state.lane72 = state.lane147 ^ state.lane72;
    state.lane72 = state.lane72 | state.lane49;
    state.lane72 = state.lane99 ^ state.lane72;
    // lane36 is updated here and is then used as a mask throughout the lane28 and lane44 sections,
    // which therefore have to run after this line.
    state.lane36 = state.lane72 ^ state.lane36;
    // This lane72 value stays unchanged across hundreds of statements and is only consumed when it
    // is XORed with lane59 in the lane44 section. Any write to lane72 in between would lose it.
    state.lane72 = state.lane6 | state.lane36;
    // lane59, and through it lane48, are derived from lane130, lane18 and their own old values.
    // The new lane48 then gates the updates of lane70, lane150, lane131, lane93, lane107, lane111
    // and lane115.
    state.lane59 = state.lane130 | state.lane59;
    state.lane59 = state.lane18 ^ state.lane59;
    state.lane48 = state.lane59 ^ state.lane48;
    state.lane70 = state.lane70 & state.lane48;
    state.lane70 = state.lane123 ^ state.lane70;
    state.lane150 = state.lane48 & ~state.lane150;
    state.lane150 = state.lane122 ^ state.lane150;
    state.lane150 = state.lane150 & ~state.lane86;
    state.lane131 = state.lane48 & ~state.lane131;
    state.lane131 = state.lane153 ^ state.lane131;
    state.lane93 = state.lane48 & ~state.lane93;
    state.lane93 = state.lane114 ^ state.lane93;
    state.lane93 = state.lane86 | state.lane93;
    state.lane93 = state.lane70 ^ state.lane93;
    // lane37 absorbs lane93 here and from then on selects lane141, lane157, lane112, lane159,
    // lane118, lane158, lane140 and the lane21/lane5 block, so none of those can move above this
    // line.
    state.lane37 = state.lane93 ^ state.lane37;
    // lane93 becomes lane7 & ~((lane37 | lane103) ^ lane157). lane103 has not been written yet in
    // this call, so this and every earlier read see its value on entry.
    state.lane93 = state.lane37 | state.lane103;
    state.lane93 = state.lane157 ^ state.lane93;
    state.lane93 = state.lane7 & ~state.lane93;
    // lane141 already holds lane45 ^ lane29 ^ lane53, and XORing lane37 extends that parity.
    state.lane141 = state.lane141 ^ state.lane37;
    state.lane157 = state.lane37 & ~state.lane146;
    state.lane157 = state.lane140 ^ state.lane157;
    // With the next line, lane70 = (lane157 & lane7) ^ lane157 = lane157 & ~lane7, which is then
    // used negated against lane61. Bits: lane157=1 and lane7=1 give 0, and lane7=0 gives 1.
    state.lane70 = state.lane157 & state.lane7;
    state.lane70 = state.lane157 ^ state.lane70;
    state.lane70 = state.lane61 & ~state.lane70;
    state.lane112 = state.lane37 | state.lane112;
    state.lane112 = state.lane77 ^ state.lane112;
    state.lane112 = state.lane7 & state.lane112;
    // lane159 from the top is narrowed by ~lane37 and XORed with lane89. It is then kept only
    // where lane7 is set and it is clear, and afterwards absorbs the lane118 term.
    state.lane159 = state.lane159 & ~state.lane37;
    state.lane159 = state.lane89 ^ state.lane159;
    state.lane159 = state.lane7 & ~state.lane159;
    state.lane118 = state.lane37 & ~state.lane118;
    state.lane118 = state.lane146 ^ state.lane118;
    state.lane159 = state.lane118 ^ state.lane159;
    // lane158 keeps only its own old bits outside lane37, is XORed with lane53, and reaches lane2
    // through lane93.
    state.lane158 = state.lane158 & ~state.lane37;
    state.lane158 = state.lane53 ^ state.lane158;
    state.lane93 = state.lane158 ^ state.lane93;
    state.lane93 = state.lane61 & state.lane93;
    state.lane140 = state.lane140 & ~state.lane37;
    state.lane140 = state.lane139 ^ state.lane140;
    state.lane140 = state.lane7 & ~state.lane140;
    state.lane140 = state.lane141 ^ state.lane140;
    state.lane93 = state.lane140 ^ state.lane93;
    // lane2 takes its update here. The lines right below combine it with lane135, so this fold
    // must come first.
    state.lane2 = state.lane93 ^ state.lane2;
    // The same OR of lane135 and lane2 is stored in lane93, lane140 and lane158, while lane141
    // takes lane135 & ~lane2. Each copy is combined with different terms further down, so none of
    // them can share a field.
    state.lane93 = state.lane135 | state.lane2;
    state.lane140 = state.lane135 | state.lane2;
    state.lane141 = state.lane135 & ~state.lane2;
    state.lane158 = state.lane135 | state.lane2;
    // With the next line, lane118 = (lane2 | lane135) ^ lane135 = lane2 & ~lane135. Bits: lane2=1
    // and lane135=0 give 1; lane2=1 and lane135=1 give 0.
    state.lane118 = state.lane2 | state.lane135;
    state.lane118 = state.lane135 ^ state.lane118;
    // lane103 is first written here, after its entry value has been read by the lane118, lane159,
    // lane67 and lane93 terms above.
    state.lane103 = state.lane37 | state.lane103;
    state.lane103 = state.lane149 ^ state.lane103;
    state.lane67 = state.lane37 | state.lane67;
    state.lane67 = state.lane146 ^ state.lane67;
    state.lane112 = state.lane67 ^ state.lane112;
    state.lane67 = state.lane21 & ~state.lane37;
    state.lane146 = state.lane146 & ~state.lane37;
    state.lane146 = state.lane164 ^ state.lane146;
    // lane164 = lane37 | lane5 is used in the AND with lane21 for both lane149 and lane89. It is
    // then narrowed to (lane37 | lane5) & ~lane5 = lane37 & ~lane5.
    state.lane164 = state.lane37 | state.lane5;
    state.lane149 = state.lane21 & state.lane164;
    state.lane89 = state.lane21 & state.lane164;
    state.lane164 = state.lane164 & ~state.lane5;
    state.lane149 = state.lane164 ^ state.lane149;
    state.lane149 = state.lane29 & ~state.lane149;
    state.lane164 = state.lane21 & ~state.lane37;
    state.lane157 = state.lane21 & state.lane37;
    // lane114 = lane5 & ~lane37 and, shortly after, lane89 = lane37 & lane5 complete the split of
    // lane37 and lane5 into disjoint parts, together with lane164 = lane37 & ~lane5. Each part is
    // reused in separate terms.
    state.lane114 = state.lane5 & ~state.lane37;
    state.lane89 = state.lane114 ^ state.lane89;
    state.lane101 = state.lane89 ^ state.lane101;
    state.lane101 = state.lane84 & state.lane101;
    state.lane114 = state.lane21 & state.lane114;
    state.lane114 = state.lane5 ^ state.lane114;
    state.lane89 = state.lane37 & state.lane5;
    state.lane157 = state.lane89 ^ state.lane157;
    state.lane157 = state.lane29 & ~state.lane157;
    state.lane157 = state.lane114 ^ state.lane157;
    state.lane153 = state.lane21 & state.lane89;
    state.lane153 = state.lane29 & ~state.lane153;
    state.lane153 = state.lane120 ^ state.lane153;
    state.lane101 = state.lane153 ^ state.lane101;
    // Order matters: lane153 takes lane101 | lane121 from the old lane101 before the next line
    // narrows lane101 to lane121 & lane101. Swapping them would feed lane153 the narrowed value.
    // Both are later XORed with lane122.
    state.lane153 = state.lane101 | state.lane121;
    state.lane101 = state.lane121 & state.lane101;
    state.lane120 = state.lane21 & ~state.lane89;
    state.lane120 = state.lane29 & ~state.lane120;
    state.lane122 = state.lane21 & ~state.lane89;
    state.lane122 = state.lane37 ^ state.lane122;
    state.lane96 = state.lane122 ^ state.lane96;
    state.lane96 = state.lane84 & ~state.lane96;
    state.lane164 = state.lane89 ^ state.lane164;
    state.lane122 = state.lane29 & state.lane164;
    state.lane122 = state.lane114 ^ state.lane122;
    state.lane122 = state.lane84 & ~state.lane122;
    state.lane164 = state.lane29 & state.lane164;
    // lane89 is still lane37 & lane5, so lane5 & ~lane89 is lane5 & ~lane37. Bits: lane5=1 and
    // lane37=1 give 0; lane5=1 and lane37=0 give 1.
    state.lane89 = state.lane5 & ~state.lane89;
    state.lane67 = state.lane89 ^ state.lane67;
    state.lane164 = state.lane67 ^ state.lane164;
    state.lane164 = state.lane84 & ~state.lane164;
    state.lane164 = state.lane157 ^ state.lane164;
    state.lane89 = state.lane21 & ~state.lane89;
    state.lane89 = state.lane37 ^ state.lane89;
    state.lane149 = state.lane89 ^ state.lane149;
    state.lane96 = state.lane149 ^ state.lane96;
    // This follows the same OR-before-AND order as the lane153/lane101 pair. lane149 reads the
    // wide lane96 | lane121, and then lane96 is narrowed to lane121 & lane96. Both end up XORed
    // with lane164.
    state.lane149 = state.lane96 | state.lane121;
    state.lane149 = state.lane164 ^ state.lane149;
    // lane149 also folds in lane48 and then serves as a selector for lane158 and for much of the
    // lane24 section.
    state.lane149 = state.lane149 ^ state.lane48;
    state.lane158 = state.lane149 & ~state.lane158;
    state.lane96 = state.lane121 & state.lane96;
    state.lane96 = state.lane164 ^ state.lane96;
    state.lane34 = state.lane96 ^ state.lane34;
    state.lane96 = state.lane118 & ~state.lane34;
    state.lane120 = state.lane89 ^ state.lane120;
    state.lane122 = state.lane120 ^ state.lane122;
    state.lane101 = state.lane122 ^ state.lane101;
    state.lane52 = state.lane101 ^ state.lane52;
    state.lane153 = state.lane122 ^ state.lane153;
    state.lane62 = state.lane153 ^ state.lane62;
    // lane0 ^ (lane62 & ~lane0) equals lane62 | lane0, because the two XORed parts never share a
    // bit. Bits: lane0=1 gives 1 ^ 0 = 1, and lane0=0 with lane62=1 gives 0 ^ 1 = 1.
    state.lane153 = state.lane62 & ~state.lane0;
    state.lane153 = state.lane0 ^ state.lane153;
    state.lane122 = state.lane62 & state.lane0;
    state.lane88 = state.lane37 | state.lane88;
    state.lane88 = state.lane129 ^ state.lane88;
    state.lane88 = state.lane7 & ~state.lane88;
    state.lane88 = state.lane146 ^ state.lane88;
    state.lane70 = state.lane88 ^ state.lane70;
    state.lane22 = state.lane70 ^ state.lane22;
    state.lane98 = state.lane37 | state.lane98;
    state.lane98 = state.lane77 ^ state.lane98;
    state.lane98 = state.lane7 & ~state.lane98;
    state.lane98 = state.lane104 ^ state.lane98;
    state.lane98 = state.lane61 & ~state.lane98;
    state.lane98 = state.lane112 ^ state.lane98;
    state.lane4 = state.lane98 ^ state.lane4;
    // This group splits lane4 and lane20. lane98 is their overlap, lane112 and lane70 both become
    // lane20 & ~lane4, lane104 and lane101 both become lane4 & ~lane20, lane146 is the XOR and
    // lane129 the OR. For example, lane4=1 and lane20=0 give lane104=1, lane101=(0|1)&~0=1 and
    // lane112=0.
    state.lane98 = state.lane4 & state.lane20;
    state.lane112 = state.lane20 & ~state.lane98;
    state.lane104 = state.lane4 & ~state.lane20;
    state.lane77 = state.lane104 & ~state.lane36;
    state.lane70 = state.lane20 & ~state.lane4;
    state.lane88 = state.lane36 & state.lane70;
    state.lane146 = state.lane4 ^ state.lane20;
    state.lane129 = state.lane20 | state.lane4;
    state.lane101 = state.lane129 & ~state.lane20;
    // lane139 still holds lane45 & lane29. It is widened by lane37, mixed with lane113, lane7,
    // lane103, lane61 and lane159, and folded into lane16.
    state.lane139 = state.lane37 | state.lane139;
    state.lane139 = state.lane113 ^ state.lane139;
    state.lane139 = state.lane139 & state.lane7;
    state.lane139 = state.lane103 ^ state.lane139;
    state.lane139 = state.lane139 & state.lane61;
    state.lane139 = state.lane159 ^ state.lane139;
    state.lane16 = state.lane139 ^ state.lane16;
    state.lane107 = state.lane48 & ~state.lane107;
    state.lane107 = state.lane13 ^ state.lane107;
    state.lane107 = state.lane86 | state.lane107;
    state.lane111 = state.lane48 & state.lane111;
    state.lane111 = state.lane110 ^ state.lane111;
    state.lane150 = state.lane111 ^ state.lane150;
    // lane15 gets its first update, and lane150 is immediately rebuilt as lane15 ^ lane39 for the
    // lane71 and lane79 terms.
    state.lane15 = state.lane150 ^ state.lane15;
    state.lane150 = state.lane15 ^ state.lane39;
    state.lane111 = state.lane150 & state.lane31;
    state.lane111 = state.lane151 ^ state.lane111;
    state.lane71 = state.lane111 ^ state.lane71;
    // lane111 = lane15 & ~lane61 makes lane61 | lane111 on the next line equal to lane61 | lane15.
    // Bits: lane15=1 and lane61=0 give lane111=1 and an OR of 1.
    state.lane111 = state.lane15 & ~state.lane61;
    state.lane151 = state.lane61 | state.lane111;
    state.lane151 = state.lane151 & ~state.lane39;
    // lane111 ^ (lane111 & ~lane39) leaves lane111 & lane39. Bits: lane111=1 and lane39=1 give 1 ^
    // 0 = 1, while lane39=0 gives 1 ^ 1 = 0.
    state.lane110 = state.lane111 & ~state.lane39;
    state.lane110 = state.lane111 ^ state.lane110;
    state.lane110 = state.lane110 & state.lane31;
    state.lane13 = state.lane111 ^ state.lane39;
    state.lane13 = state.lane31 & state.lane13;
    state.lane111 = state.lane39 | state.lane111;
    state.lane139 = state.lane15 ^ state.lane61;
    state.lane136 = state.lane139 ^ state.lane136;
    state.lane159 = state.lane15 & ~state.lane39;
    state.lane68 = state.lane159 ^ state.lane68;
    state.lane68 = state.lane68 & ~state.lane23;
    state.lane159 = state.lane15 & ~state.lane39;
    state.lane159 = state.lane139 ^ state.lane159;
    state.lane159 = state.lane159 & state.lane31;
    state.lane159 = state.lane151 ^ state.lane159;
    state.lane159 = state.lane23 | state.lane159;
    // lane151 = lane15 | lane61 is first used negated against lane31, then widened with lane39 and
    // XORed with lane15, which leaves (lane39 | lane61) & ~lane15. Bits: lane15=1 gives 0 whatever
    // the others are; lane15=0 and lane61=1 give 1.
    state.lane151 = state.lane15 | state.lane61;
    state.lane103 = state.lane31 & ~state.lane151;
    state.lane103 = state.lane150 ^ state.lane103;
    state.lane79 = state.lane103 ^ state.lane79;
    state.lane151 = state.lane39 | state.lane151;
    state.lane151 = state.lane15 ^ state.lane151;
    // lane103 = lane61 & ~lane15, so the following lane61 & ~lane103 is lane61 & lane15.
    state.lane103 = state.lane61 & ~state.lane15;
    state.lane150 = state.lane61 & ~state.lane103;
    state.lane150 = state.lane39 | state.lane150;
    state.lane150 = state.lane103 ^ state.lane150;
    state.lane150 = state.lane31 & state.lane150;
    state.lane150 = state.lane139 ^ state.lane150;
    state.lane160 = state.lane150 ^ state.lane160;
    state.lane76 = state.lane103 ^ state.lane76;
    state.lane76 = state.lane76 & ~state.lane23;
    state.lane76 = state.lane110 ^ state.lane76;
    state.lane76 = state.lane7 & ~state.lane76;
    state.lane76 = state.lane79 ^ state.lane76;
    state.lane32 = state.lane76 ^ state.lane32;
    // With lane32 freshly updated, these lines record its relations with lane16. lane79 and
    // lane150 both end up lane32 & lane16, lane113 and lane89 both lane16 | lane32, lane76 is
    // lane32 & ~lane16, lane120 is lane16 & ~lane32, and lane164 is the XOR. The lane24 block
    // below builds on these.
    state.lane76 = state.lane32 & ~state.lane16;
    state.lane79 = state.lane32 & ~state.lane76;
    state.lane110 = state.lane0 | state.lane32;
    state.lane150 = state.lane32 & state.lane16;
    state.lane139 = state.lane150 & state.lane0;
    state.lane113 = state.lane16 | state.lane32;
    state.lane120 = state.lane16 & ~state.lane32;
    state.lane89 = state.lane120 | state.lane32;
    state.lane164 = state.lane16 ^ state.lane32;
    state.lane157 = state.lane0 | state.lane164;
    // lane103 is still lane61 & ~lane15 here. ORed with lane39 and XORed with lane13, it passes
    // through lane142 into lane50.
    state.lane103 = state.lane39 | state.lane103;
    state.lane13 = state.lane103 ^ state.lane13;
    state.lane142 = state.lane13 ^ state.lane142;
    state.lane142 = state.lane7 & state.lane142;
    state.lane142 = state.lane160 ^ state.lane142;
    state.lane50 = state.lane142 ^ state.lane50;
    state.lane142 = state.lane15 & state.lane61;
    state.lane111 = state.lane142 ^ state.lane111;
    state.lane111 = state.lane31 | state.lane111;
    state.lane111 = state.lane128 ^ state.lane111;
    state.lane94 = state.lane111 ^ state.lane94;
    state.lane94 = state.lane94 & state.lane7;
    state.lane94 = state.lane71 ^ state.lane94;
    state.lane28 = state.lane94 ^ state.lane28;
    // lane94 becomes lane36 & ~(lane28 | lane6), and lane111 keeps the same OR unmasked. lane13
    // keeps lane6 & ~lane28, while lane160 and lane128 both hold it masked by ~lane36, because
    // each copy is consumed separately in the lane44 section.
    state.lane94 = state.lane28 | state.lane6;
    state.lane94 = state.lane36 & ~state.lane94;
    state.lane71 = state.lane28 | state.lane36;
    state.lane111 = state.lane28 | state.lane6;
    state.lane128 = state.lane6 & ~state.lane28;
    state.lane160 = state.lane128 & ~state.lane36;
    state.lane128 = state.lane128 & ~state.lane36;
    state.lane13 = state.lane6 & ~state.lane28;
    // lane142 is still lane15 & lane61. It is narrowed by ~lane39 before the lane103 term and the
    // masked lane142 below both read it.
    state.lane142 = state.lane142 & ~state.lane39;
    state.lane103 = state.lane142 & state.lane31;
    state.lane103 = state.lane136 ^ state.lane103;
    state.lane68 = state.lane103 ^ state.lane68;
    state.lane68 = state.lane7 & ~state.lane68;
    state.lane142 = state.lane31 & ~state.lane142;
    state.lane142 = state.lane151 ^ state.lane142;
    state.lane159 = state.lane142 ^ state.lane159;
    state.lane68 = state.lane159 ^ state.lane68;
    state.lane54 = state.lane68 ^ state.lane54;
    // lane68 takes its last value here and is left in the state when the method returns.
    state.lane68 = state.lane54 & ~state.lane0;
    state.lane115 = state.lane48 & ~state.lane115;
    state.lane115 = state.lane95 ^ state.lane115;
    state.lane107 = state.lane115 ^ state.lane107;
    // lane19 is updated here and selects the following group, which mixes it with lane3, lane11,
    // lane35, lane91, lane92, lane116, lane125, lane134, lane57 and lane27.
    state.lane19 = state.lane107 ^ state.lane19;
    state.lane107 = state.lane3 & ~state.lane19;
    state.lane107 = state.lane134 ^ state.lane107;
    state.lane107 = state.lane107 & ~state.lane11;
    state.lane162 = state.lane19 | state.lane162;
    state.lane162 = state.lane91 ^ state.lane162;
    state.lane162 = state.lane162 ^ state.lane11;
    state.lane115 = state.lane92 & ~state.lane19;
    state.lane115 = state.lane116 ^ state.lane115;
    state.lane95 = state.lane19 | state.lane91;
    state.lane95 = state.lane3 ^ state.lane95;
    state.lane108 = state.lane95 ^ state.lane108;
    state.lane95 = state.lane35 & ~state.lane19;
    state.lane95 = state.lane92 ^ state.lane95;
    state.lane95 = state.lane95 & state.lane11;
    state.lane159 = state.lane19 | state.lane35;
    state.lane159 = state.lane91 ^ state.lane159;
    state.lane159 = state.lane11 | state.lane159;
    state.lane142 = state.lane19 | state.lane35;
    // lane151 accumulates lane116 ^ lane19 cleared where lane11 is set, XORs in lane19 | lane35,
    // ORs in lane57, and XORs lane11 | lane19. It is then kept only where lane27 is set and it is
    // clear, before a final XOR and the fold into lane42.
    state.lane151 = state.lane116 ^ state.lane19;
    state.lane151 = state.lane11 & ~state.lane151;
    state.lane151 = state.lane142 ^ state.lane151;
    state.lane151 = state.lane57 | state.lane151;
    state.lane142 = state.lane3 & ~state.lane19;
    state.lane142 = state.lane11 | state.lane142;
    // With the next line, lane103 = lane134 ^ (lane134 & ~lane19) = lane134 & lane19. Bits:
    // lane134=1 and lane19=1 give 1; lane19=0 gives 0. This single value feeds lane126, lane107,
    // lane95 and lane161.
    state.lane103 = state.lane134 & ~state.lane19;
    state.lane103 = state.lane134 ^ state.lane103;
    state.lane126 = state.lane103 ^ state.lane126;
    state.lane126 = state.lane57 | state.lane126;
    state.lane107 = state.lane103 ^ state.lane107;
    state.lane107 = state.lane57 | state.lane107;
    state.lane95 = state.lane103 ^ state.lane95;
    state.lane95 = state.lane95 & ~state.lane57;
    state.lane95 = state.lane19 ^ state.lane95;
    state.lane95 = state.lane27 & ~state.lane95;
    state.lane161 = state.lane103 ^ state.lane161;
    state.lane103 = state.lane11 | state.lane19;
    state.lane151 = state.lane103 ^ state.lane151;
    state.lane151 = state.lane27 & ~state.lane151;
    state.lane103 = state.lane116 & ~state.lane19;
    state.lane103 = state.lane35 ^ state.lane103;
    state.lane103 = state.lane103 & state.lane11;
    state.lane103 = state.lane35 ^ state.lane103;
    state.lane103 = state.lane57 | state.lane103;
    state.lane136 = state.lane19 | state.lane91;
    // lane134 here, and lane116 a few lines later, are rewritten from their own old values only
    // after every earlier read of those values in this group has happened.
    state.lane134 = state.lane134 & ~state.lane19;
    state.lane134 = state.lane92 ^ state.lane134;
    state.lane75 = state.lane134 ^ state.lane75;
    state.lane75 = state.lane75 & ~state.lane57;
    state.lane75 = state.lane162 ^ state.lane75;
    state.lane162 = state.lane125 & ~state.lane19;
    state.lane162 = state.lane3 ^ state.lane162;
    state.lane162 = state.lane162 & state.lane11;
    state.lane162 = state.lane136 ^ state.lane162;
    state.lane126 = state.lane162 ^ state.lane126;
    state.lane116 = state.lane116 & ~state.lane19;
    state.lane116 = state.lane91 ^ state.lane116;
    state.lane91 = state.lane11 & ~state.lane116;
    state.lane91 = state.lane115 ^ state.lane91;
    state.lane103 = state.lane91 ^ state.lane103;
    state.lane151 = state.lane103 ^ state.lane151;
    state.lane42 = state.lane151 ^ state.lane42;
    state.lane142 = state.lane116 ^ state.lane142;
    state.lane107 = state.lane142 ^ state.lane107;
    state.lane95 = state.lane107 ^ state.lane95;
    state.lane38 = state.lane95 ^ state.lane38;
    state.lane163 = state.lane19 | state.lane163;
    state.lane163 = state.lane125 ^ state.lane163;
    state.lane159 = state.lane163 ^ state.lane159;
    state.lane159 = state.lane159 & ~state.lane57;
    state.lane159 = state.lane161 ^ state.lane159;
    state.lane159 = state.lane27 & ~state.lane159;
    state.lane159 = state.lane126 ^ state.lane159;
    // lane24 absorbs lane159. It then drives the longest block that follows, combined with lane2,
    // lane135, lane149, lane32 and lane0.
    state.lane24 = state.lane159 ^ state.lane24;
    // lane159 = lane2 | lane24 is XORed into lane93, which still holds the lane135 | lane2 copy
    // made earlier. lane159 is then widened by lane135 and lane149.
    state.lane159 = state.lane2 | state.lane24;
    state.lane93 = state.lane159 ^ state.lane93;
    state.lane158 = state.lane93 ^ state.lane158;
    state.lane158 = state.lane32 & ~state.lane158;
    state.lane159 = state.lane135 | state.lane159;
    state.lane159 = state.lane149 | state.lane159;
    state.lane89 = state.lane24 & state.lane89;
    state.lane89 = state.lane32 ^ state.lane89;
    state.lane126 = state.lane135 | state.lane24;
    state.lane161 = state.lane24 & state.lane120;
    state.lane125 = state.lane2 ^ state.lane24;
    state.lane95 = state.lane149 | state.lane125;
    state.lane107 = state.lane125 & ~state.lane135;
    state.lane107 = state.lane2 ^ state.lane107;
    state.lane142 = state.lane125 ^ state.lane135;
    state.lane116 = state.lane125 & ~state.lane135;
    state.lane151 = state.lane24 & state.lane32;
    state.lane151 = state.lane0 | state.lane151;
    state.lane151 = state.lane89 ^ state.lane151;
    // lane89 = lane2 & ~lane24, so lane91 = lane89 | lane24 is lane2 | lane24. Bits: lane2=1 and
    // lane24=0 give 1.
    state.lane89 = state.lane2 & ~state.lane24;
    state.lane103 = state.lane89 & ~state.lane135;
    state.lane103 = state.lane103 & ~state.lane149;
    state.lane159 = state.lane89 ^ state.lane159;
    state.lane159 = state.lane32 & ~state.lane159;
    state.lane91 = state.lane89 | state.lane24;
    state.lane115 = state.lane91 ^ state.lane135;
    state.lane103 = state.lane115 ^ state.lane103;
    state.lane89 = state.lane89 & ~state.lane149;
    state.lane89 = state.lane93 ^ state.lane89;
    state.lane89 = state.lane32 & state.lane89;
    state.lane89 = state.lane103 ^ state.lane89;
    // lane103 = lane24 & lane2, and the next lines give lane115 = lane103 & lane135. Bits:
    // lane103=1 and lane135=0 give 1 ^ 1 = 0.
    state.lane103 = state.lane24 & state.lane2;
    state.lane93 = state.lane103 & ~state.lane149;
    state.lane93 = state.lane107 ^ state.lane93;
    state.lane93 = state.lane32 & ~state.lane93;
    state.lane115 = state.lane103 & ~state.lane135;
    state.lane115 = state.lane103 ^ state.lane115;
    state.lane95 = state.lane115 ^ state.lane95;
    state.lane95 = state.lane32 & ~state.lane95;
    state.lane115 = state.lane115 & ~state.lane149;
    state.lane115 = state.lane126 ^ state.lane115;
    state.lane93 = state.lane115 ^ state.lane93;
    state.lane103 = state.lane149 | state.lane103;
    state.lane103 = state.lane142 ^ state.lane103;
    state.lane159 = state.lane103 ^ state.lane159;
    // lane164 is still lane16 ^ lane32 here. The resulting lane103 stays untouched until lane142
    // and lane150 read it at the end of this block.
    state.lane103 = state.lane164 ^ state.lane24;
    state.lane142 = state.lane24 & ~state.lane120;
    state.lane142 = state.lane150 ^ state.lane142;
    state.lane115 = state.lane24 & state.lane150;
    state.lane157 = state.lane115 ^ state.lane157;
    state.lane115 = state.lane24 & ~state.lane135;
    state.lane140 = state.lane24 ^ state.lane140;
    state.lane126 = state.lane149 & ~state.lane140;
    state.lane126 = state.lane107 ^ state.lane126;
    state.lane95 = state.lane126 ^ state.lane95;
    state.lane126 = state.lane24 & ~state.lane164;
    state.lane126 = state.lane164 ^ state.lane126;
    state.lane113 = state.lane24 & ~state.lane113;
    state.lane113 = state.lane120 ^ state.lane113;
    // lane107 = lane24 & ~lane2, so lane24 & ~lane107 is lane24 & lane2. Bits: lane24=1 and
    // lane2=1 give 1.
    state.lane107 = state.lane24 & ~state.lane2;
    state.lane162 = state.lane24 & ~state.lane107;
    state.lane136 = state.lane135 | state.lane162;
    state.lane136 = state.lane125 ^ state.lane136;
    state.lane136 = state.lane136 & ~state.lane149;
    state.lane136 = state.lane140 ^ state.lane136;
    state.lane158 = state.lane136 ^ state.lane158;
    state.lane116 = state.lane162 ^ state.lane116;
    state.lane115 = state.lane162 ^ state.lane115;
    // lane107 ^ (lane107 & ~lane135) leaves lane107 & lane135. Then lane140 = (lane135 | lane107)
    // ^ lane107 = lane135 & ~lane107.
    state.lane162 = state.lane107 & ~state.lane135;
    state.lane162 = state.lane107 ^ state.lane162;
    state.lane136 = state.lane32 & ~state.lane162;
    state.lane140 = state.lane135 | state.lane107;
    state.lane140 = state.lane107 ^ state.lane140;
    state.lane140 = state.lane149 & ~state.lane140;
    state.lane140 = state.lane125 ^ state.lane140;
    state.lane136 = state.lane140 ^ state.lane136;
    state.lane140 = state.lane149 | state.lane107;
    state.lane140 = state.lane115 ^ state.lane140;
    state.lane140 = state.lane32 & state.lane140;
    state.lane140 = state.lane162 ^ state.lane140;
    state.lane107 = state.lane135 | state.lane107;
    state.lane107 = state.lane91 ^ state.lane107;
    state.lane107 = state.lane149 | state.lane107;
    state.lane107 = state.lane116 ^ state.lane107;
    // After this XOR with lane32, lane107 is not read again until lane95 takes it at the lane40
    // step.
    state.lane107 = state.lane107 ^ state.lane32;
    state.lane116 = state.lane24 & ~state.lane76;
    state.lane116 = state.lane79 ^ state.lane116;
    state.lane91 = state.lane0 | state.lane116;
    state.lane91 = state.lane113 ^ state.lane91;
    state.lane116 = state.lane0 | state.lane116;
    state.lane116 = state.lane76 ^ state.lane116;
    state.lane113 = state.lane24 & ~state.lane32;
    state.lane113 = state.lane120 ^ state.lane113;
    state.lane113 = state.lane0 | state.lane113;
    state.lane113 = state.lane142 ^ state.lane113;
    state.lane79 = state.lane24 & ~state.lane79;
    state.lane79 = state.lane164 ^ state.lane79;
    state.lane79 = state.lane0 | state.lane79;
    state.lane79 = state.lane161 ^ state.lane79;
    // lane32 ^ (lane24 & ~lane32) equals lane32 | lane24 because the two parts are disjoint. Bits:
    // lane24=1 and lane32=0 give 0 ^ 1 = 1.
    state.lane161 = state.lane24 & ~state.lane32;
    state.lane161 = state.lane32 ^ state.lane161;
    state.lane164 = state.lane161 & ~state.lane0;
    state.lane164 = state.lane24 ^ state.lane164;
    state.lane161 = state.lane0 | state.lane161;
    // lane76 is still lane32 & ~lane16, the same value the lane116 terms read above.
    state.lane76 = state.lane24 & state.lane76;
    state.lane76 = state.lane32 ^ state.lane76;
    state.lane161 = state.lane76 ^ state.lane161;
    state.lane142 = state.lane0 | state.lane76;
    state.lane142 = state.lane103 ^ state.lane142;
    state.lane120 = state.lane24 & ~state.lane32;
    state.lane120 = state.lane0 | state.lane120;
    state.lane120 = state.lane126 ^ state.lane120;
    // lane150 still holds lane32 & lane16, as it did when lane142 and lane157 read it earlier in
    // this block.
    state.lane150 = state.lane24 & state.lane150;
    state.lane150 = state.lane16 ^ state.lane150;
    state.lane150 = state.lane0 & state.lane150;
    state.lane150 = state.lane103 ^ state.lane150;
    // lane87 is folded with lane163, lane57, lane108, lane27 and lane75. Its result updates
    // lane44, which then drives the lane6/lane28/lane36 group.
    state.lane87 = state.lane163 ^ state.lane87;
    state.lane87 = state.lane57 | state.lane87;
    state.lane87 = state.lane108 ^ state.lane87;
    state.lane87 = state.lane87 & state.lane27;
    state.lane87 = state.lane75 ^ state.lane87;
    state.lane44 = state.lane87 ^ state.lane44;
    // lane87 = lane44 & ~lane6 and lane75 = lane6 & ~lane44 are the one-sided parts of lane44 and
    // lane6. lane108 = lane75 ^ (lane75 & ~lane28) is lane75 & lane28 before the ~lane36 mask.
    state.lane87 = state.lane44 & ~state.lane6;
    state.lane75 = state.lane6 & ~state.lane44;
    state.lane108 = state.lane75 & ~state.lane28;
    state.lane108 = state.lane75 ^ state.lane108;
    state.lane108 = state.lane108 & ~state.lane36;
    // lane75 is narrowed only after lane108 has read the wider value. lane163 and lane75 then both
    // hold the result masked by ~lane36.
    state.lane75 = state.lane75 & ~state.lane28;
    state.lane75 = state.lane87 ^ state.lane75;
    state.lane163 = state.lane75 & ~state.lane36;
    state.lane75 = state.lane75 & ~state.lane36;
    state.lane103 = state.lane44 ^ state.lane6;
    state.lane126 = state.lane103 & ~state.lane28;
    // lane162 = lane44 & lane6, so lane6 & ~lane162 equals lane6 & ~lane44, the value lane75 had
    // before it was narrowed.
    state.lane162 = state.lane44 & state.lane6;
    state.lane115 = state.lane6 & ~state.lane162;
    state.lane71 = state.lane115 ^ state.lane71;
    state.lane125 = state.lane28 | state.lane115;
    state.lane125 = state.lane87 ^ state.lane125;
    state.lane125 = state.lane125 ^ state.lane36;
    state.lane111 = state.lane115 ^ state.lane111;
    state.lane134 = state.lane111 & ~state.lane36;
    state.lane75 = state.lane111 ^ state.lane75;
    state.lane13 = state.lane162 ^ state.lane13;
    state.lane160 = state.lane13 ^ state.lane160;
    state.lane92 = state.lane162 & ~state.lane28;
    state.lane92 = state.lane92 & ~state.lane36;
    state.lane92 = state.lane115 ^ state.lane92;
    state.lane115 = state.lane28 | state.lane162;
    // lane67 = lane6 | lane44, and lane123 = (lane28 | lane67) ^ lane67 = lane28 & ~lane67 before
    // the XOR with lane36. Bits: lane28=1 and lane67=0 give 1.
    state.lane67 = state.lane6 | state.lane44;
    state.lane114 = state.lane67 & ~state.lane28;
    state.lane123 = state.lane28 | state.lane67;
    state.lane123 = state.lane67 ^ state.lane123;
    state.lane123 = state.lane123 ^ state.lane36;
    state.lane59 = state.lane28 | state.lane67;
    state.lane59 = state.lane87 ^ state.lane59;
    // This is where the lane72 value set long before, lane6 | lane36, is finally consumed.
    state.lane72 = state.lane59 ^ state.lane72;
    state.lane59 = state.lane67 & ~state.lane28;
    state.lane59 = state.lane162 ^ state.lane59;
    state.lane59 = state.lane59 & ~state.lane36;
    state.lane87 = state.lane67 & ~state.lane6;
    state.lane163 = state.lane87 ^ state.lane163;
    state.lane126 = state.lane87 ^ state.lane126;
    state.lane128 = state.lane126 ^ state.lane128;
    state.lane126 = state.lane36 & ~state.lane126;
    state.lane126 = state.lane111 ^ state.lane126;
    state.lane111 = state.lane28 | state.lane87;
    state.lane111 = state.lane162 ^ state.lane111;
    state.lane134 = state.lane111 ^ state.lane134;
    state.lane114 = state.lane87 ^ state.lane114;
    state.lane114 = state.lane36 | state.lane114;
    state.lane114 = state.lane13 ^ state.lane114;
    state.lane67 = state.lane28 | state.lane67;
    state.lane67 = state.lane103 ^ state.lane67;
    state.lane59 = state.lane67 ^ state.lane59;
    // lane48 is combined with lane78 and lane69, then passes through lane86 into lane1.
    state.lane48 = state.lane78 & state.lane48;
    state.lane48 = state.lane69 ^ state.lane48;
    state.lane86 = state.lane48 | state.lane86;
    state.lane86 = state.lane131 ^ state.lane86;
    state.lane1 = state.lane86 ^ state.lane1;
    // lane86 = lane17 & lane1 makes lane17 & ~lane86 on the next line equal to lane17 & ~lane1.
    state.lane86 = state.lane17 & state.lane1;
    state.lane131 = state.lane17 & ~state.lane86;
    state.lane131 = state.lane25 | state.lane131;
    state.lane131 = state.lane33 & state.lane131;
    state.lane73 = state.lane86 ^ state.lane73;
    state.lane73 = state.lane33 & ~state.lane73;
    state.lane133 = state.lane73 ^ state.lane133;
    state.lane133 = state.lane63 | state.lane133;
    // lane86 ^ (lane86 & ~lane25) leaves lane86 & lane25. The next two lines split it by lane33,
    // and lane86 must read lane73 before lane73 overwrites itself.
    state.lane73 = state.lane86 & ~state.lane25;
    state.lane73 = state.lane86 ^ state.lane73;
    state.lane86 = state.lane33 & state.lane73;
    state.lane73 = state.lane33 & ~state.lane73;
    // lane48 is reused as scratch for lane1 ^ lane17. lane69 and lane78 both take lane25 | lane48,
    // and lane78 then becomes (lane25 | lane48) ^ lane48 = lane25 & ~lane48.
    state.lane48 = state.lane1 ^ state.lane17;
    state.lane69 = state.lane25 | state.lane48;
    state.lane78 = state.lane25 | state.lane48;
    state.lane78 = state.lane48 ^ state.lane78;
    state.lane78 = state.lane33 & ~state.lane78;
    // lane48 ^ (lane48 & ~lane25) leaves lane48 & lane25.
    state.lane67 = state.lane48 & ~state.lane25;
    state.lane67 = state.lane48 ^ state.lane67;
    state.lane86 = state.lane67 ^ state.lane86;
    state.lane131 = state.lane67 ^ state.lane131;
    state.lane85 = state.lane48 ^ state.lane85;
    state.lane78 = state.lane85 ^ state.lane78;
    state.lane78 = state.lane9 | state.lane78;
    state.lane78 = state.lane131 ^ state.lane78;
    state.lane78 = state.lane63 | state.lane78;
    state.lane131 = state.lane33 & state.lane85;
    state.lane85 = state.lane85 & ~state.lane33;
    state.lane48 = state.lane25 | state.lane48;
    state.lane48 = state.lane1 ^ state.lane48;
    state.lane67 = state.lane1 & ~state.lane17;
    state.lane67 = state.lane67 ^ state.lane25;
    state.lane85 = state.lane67 ^ state.lane85;
    state.lane103 = state.lane25 | state.lane1;
    state.lane103 = state.lane33 & ~state.lane103;
    state.lane103 = state.lane48 ^ state.lane103;
    state.lane103 = state.lane103 & ~state.lane9;
    // lane48 = lane1 | lane17, which after the & ~lane17 below becomes lane1 & ~lane17. Bits:
    // lane1=1 and lane17=1 give 0.
    state.lane48 = state.lane1 | state.lane17;
    state.lane13 = state.lane33 & state.lane48;
    state.lane13 = state.lane67 ^ state.lane13;
    state.lane103 = state.lane13 ^ state.lane103;
    state.lane48 = state.lane48 & ~state.lane17;
    state.lane131 = state.lane48 ^ state.lane131;
    state.lane131 = state.lane9 | state.lane131;
    state.lane131 = state.lane86 ^ state.lane131;
    state.lane131 = state.lane63 & state.lane131;
    // lane65 combines its old bits with lane1 and lane97 to update lane60, which then gates the
    // lane22, lane38 and lane52 terms.
    state.lane65 = state.lane1 | state.lane65;
    state.lane65 = state.lane97 ^ state.lane65;
    state.lane60 = state.lane65 ^ state.lane60;
    state.lane65 = state.lane38 | state.lane60;
    state.lane128 = state.lane60 & ~state.lane128;
    state.lane128 = state.lane75 ^ state.lane128;
    state.lane71 = state.lane60 & state.lane71;
    state.lane71 = state.lane108 ^ state.lane71;
    state.lane71 = state.lane71 | state.lane52;
    // lane108 = lane60 & ~lane22 makes lane22 | lane108 equal to lane22 | lane60, which lane163
    // also holds a few lines down.
    state.lane108 = state.lane60 & ~state.lane22;
    state.lane75 = state.lane22 | state.lane108;
    state.lane94 = state.lane60 & ~state.lane94;
    state.lane94 = state.lane134 ^ state.lane94;
    state.lane115 = state.lane60 & ~state.lane115;
    state.lane115 = state.lane163 ^ state.lane115;
    state.lane115 = state.lane52 | state.lane115;
    state.lane163 = state.lane22 | state.lane60;
    state.lane92 = state.lane60 & state.lane92;
    state.lane92 = state.lane125 ^ state.lane92;
    state.lane71 = state.lane92 ^ state.lane71;
    state.lane3 = state.lane71 ^ state.lane3;
    state.lane59 = state.lane60 & ~state.lane59;
    state.lane59 = state.lane126 ^ state.lane59;
    state.lane115 = state.lane59 ^ state.lane115;
    state.lane115 = state.lane115 ^ state.lane17;
    // lane59 = lane60 & lane22 and lane126 = lane22 & ~lane60, so lane92 = lane22 & ~lane126 is
    // again lane60 & lane22.
    state.lane59 = state.lane60 & state.lane22;
    state.lane126 = state.lane22 & ~state.lane60;
    state.lane71 = state.lane38 & ~state.lane126;
    state.lane92 = state.lane22 & ~state.lane126;
    state.lane72 = state.lane60 & state.lane72;
    state.lane72 = state.lane123 ^ state.lane72;
    state.lane72 = state.lane52 | state.lane72;
    state.lane72 = state.lane94 ^ state.lane72;
    state.lane23 = state.lane72 ^ state.lane23;
    state.lane160 = state.lane60 & state.lane160;
    state.lane160 = state.lane114 ^ state.lane160;
    state.lane160 = state.lane160 & ~state.lane52;
    state.lane160 = state.lane128 ^ state.lane160;
    state.lane5 = state.lane160 ^ state.lane5;
    state.lane160 = state.lane60 ^ state.lane22;
    state.lane127 = state.lane1 | state.lane127;
    state.lane127 = state.lane80 ^ state.lane127;
    state.lane10 = state.lane127 ^ state.lane10;
    state.lane127 = state.lane1 & ~state.lane25;
    state.lane127 = state.lane17 ^ state.lane127;
    state.lane73 = state.lane127 ^ state.lane73;
    // With the next line, lane127 = (lane25 | lane1) ^ lane1 = lane25 & ~lane1. Bits: lane25=1 and
    // lane1=0 give 1.
    state.lane127 = state.lane25 | state.lane1;
    state.lane127 = state.lane1 ^ state.lane127;
    state.lane80 = state.lane33 & ~state.lane127;
    state.lane80 = state.lane69 ^ state.lane80;
    state.lane80 = state.lane9 | state.lane80;
    // lane8 is updated here and then gates a run of updates to lane151, lane157, lane76, lane120,
    // lane161, lane164 and lane110, whose results reach lane41, lane27, lane31 and lane84.
    state.lane137 = state.lane1 | state.lane137;
    state.lane137 = state.lane152 ^ state.lane137;
    state.lane8 = state.lane137 ^ state.lane8;
    state.lane151 = state.lane8 & state.lane151;
    state.lane151 = state.lane116 ^ state.lane151;
    state.lane151 = state.lane62 & state.lane151;
    state.lane157 = state.lane8 & state.lane157;
    state.lane157 = state.lane79 ^ state.lane157;
    state.lane157 = state.lane157 | state.lane62;
    state.lane76 = state.lane8 & state.lane76;
    state.lane76 = state.lane139 ^ state.lane76;
    state.lane76 = state.lane62 | state.lane76;
    state.lane120 = state.lane8 & state.lane120;
    state.lane120 = state.lane91 ^ state.lane120;
    state.lane120 = state.lane120 & ~state.lane62;
    state.lane161 = state.lane8 & state.lane161;
    state.lane161 = state.lane113 ^ state.lane161;
    state.lane76 = state.lane161 ^ state.lane76;
    state.lane41 = state.lane76 ^ state.lane41;
    state.lane164 = state.lane8 & ~state.lane164;
    state.lane164 = state.lane142 ^ state.lane164;
    state.lane157 = state.lane164 ^ state.lane157;
    state.lane27 = state.lane157 ^ state.lane27;
    // lane5 ^ (lane5 & ~lane27) leaves lane5 & lane27. Bits: lane5=1 and lane27=1 give 1 ^ 0 = 1.
    state.lane157 = state.lane5 & ~state.lane27;
    state.lane157 = state.lane5 ^ state.lane157;
    state.lane142 = state.lane27 | state.lane5;
    state.lane76 = state.lane5 ^ state.lane27;
    state.lane161 = state.lane5 & ~state.lane27;
    state.lane151 = state.lane164 ^ state.lane151;
    state.lane31 = state.lane151 ^ state.lane31;
    state.lane110 = state.lane8 & state.lane110;
    state.lane110 = state.lane150 ^ state.lane110;
    state.lane120 = state.lane110 ^ state.lane120;
    state.lane84 = state.lane120 ^ state.lane84;
    state.lane120 = state.lane5 | state.lane84;
    state.lane110 = state.lane5 & ~state.lane84;
    state.lane64 = state.lane64 & ~state.lane1;
    state.lane64 = state.lane145 ^ state.lane64;
    state.lane58 = state.lane64 ^ state.lane58;
    // With lane58 freshly updated, this group records its relations with lane34. lane145 is the
    // XOR, lane151 is lane34 & ~lane58, lane164 and lane113 both hold lane58 | lane34, lane91 is
    // lane58 & ~lane34, and lane139 = lane58 & ~lane91 = lane58 & lane34.
    state.lane64 = state.lane42 & state.lane58;
    state.lane145 = state.lane34 ^ state.lane58;
    state.lane150 = state.lane42 & state.lane145;
    state.lane151 = state.lane34 & ~state.lane58;
    state.lane164 = state.lane58 | state.lane151;
    state.lane113 = state.lane34 | state.lane58;
    state.lane91 = state.lane58 & ~state.lane34;
    state.lane139 = state.lane58 & ~state.lane91;
    state.lane79 = state.lane50 & ~state.lane91;
    // lane116 = lane1 & ~lane25 feeds lane137 now. It is ANDed with lane33 for lane131 only after
    // lane37 and lane19 are updated.
    state.lane116 = state.lane1 & ~state.lane25;
    state.lane137 = state.lane116 & ~state.lane33;
    state.lane137 = state.lane9 | state.lane137;
    state.lane137 = state.lane85 ^ state.lane137;
    state.lane133 = state.lane137 ^ state.lane133;
    // lane40 absorbs lane133 and then gates separate folds into lane15, lane37 and lane19, through
    // lane140, lane95 and lane93, as well as the lane89 update.
    state.lane40 = state.lane133 ^ state.lane40;
    state.lane140 = state.lane40 & ~state.lane140;
    state.lane140 = state.lane136 ^ state.lane140;
    state.lane15 = state.lane140 ^ state.lane15;
    state.lane140 = state.lane15 & ~state.lane23;
    state.lane136 = state.lane31 | state.lane15;
    state.lane133 = state.lane15 & state.lane23;
    state.lane89 = state.lane40 & ~state.lane89;
    state.lane89 = state.lane158 ^ state.lane89;
    state.lane89 = state.lane89 ^ state.lane1;
    state.lane158 = state.lane89 & state.lane115;
    state.lane95 = state.lane40 & ~state.lane95;
    state.lane95 = state.lane107 ^ state.lane95;
    // lane37 gets its second update here. lane95 and lane107 immediately split it against lane5
    // for the lane21 block.
    state.lane37 = state.lane95 ^ state.lane37;
    state.lane95 = state.lane37 & ~state.lane5;
    state.lane107 = state.lane5 | state.lane37;
    state.lane93 = state.lane40 & state.lane93;
    state.lane93 = state.lane159 ^ state.lane93;
    state.lane19 = state.lane93 ^ state.lane19;
    state.lane93 = state.lane19 & ~state.lane27;
    state.lane159 = state.lane27 | state.lane19;
    state.lane116 = state.lane33 & state.lane116;
    state.lane116 = state.lane127 ^ state.lane116;
    state.lane116 = state.lane9 | state.lane116;
    state.lane116 = state.lane73 ^ state.lane116;
    state.lane131 = state.lane116 ^ state.lane131;
    // lane26 absorbs lane131 and, with lane34, lane42, lane58, lane135 and lane2, selects the
    // following block.
    state.lane26 = state.lane131 ^ state.lane26;
    state.lane131 = state.lane26 & ~state.lane113;
    state.lane131 = state.lane42 & state.lane131;
    state.lane73 = state.lane26 & ~state.lane58;
    state.lane73 = state.lane42 | state.lane73;
    state.lane113 = state.lane113 ^ state.lane26;
    state.lane131 = state.lane113 ^ state.lane131;
    state.lane127 = state.lane26 & state.lane34;
    state.lane127 = state.lane58 ^ state.lane127;
    state.lane127 = state.lane42 & state.lane127;
    state.lane137 = state.lane26 & ~state.lane91;
    state.lane137 = state.lane151 ^ state.lane137;
    state.lane85 = state.lane42 & state.lane137;
    state.lane85 = state.lane139 ^ state.lane85;
    state.lane152 = state.lane26 & state.lane164;
    state.lane152 = state.lane34 ^ state.lane152;
    state.lane64 = state.lane152 ^ state.lane64;
    state.lane64 = state.lane50 & state.lane64;
    // lane69 and lane152 both take lane2 | (lane135 | lane26). lane152 then becomes that value XOR
    // lane26, which is (lane2 | lane135) & ~lane26.
    state.lane152 = state.lane135 | state.lane26;
    state.lane69 = state.lane2 | state.lane152;
    state.lane152 = state.lane2 | state.lane152;
    state.lane152 = state.lane26 ^ state.lane152;
    state.lane128 = state.lane26 & ~state.lane34;
    state.lane128 = state.lane145 ^ state.lane128;
    state.lane114 = state.lane42 & state.lane128;
    state.lane128 = state.lane128 & ~state.lane42;
    state.lane72 = state.lane26 & ~state.lane139;
    state.lane72 = state.lane58 ^ state.lane72;
    state.lane94 = state.lane26 & state.lane135;
    state.lane123 = state.lane94 & ~state.lane34;
    state.lane123 = state.lane118 ^ state.lane123;
    state.lane123 = state.lane123 & ~state.lane105;
    state.lane125 = state.lane94 & ~state.lane2;
    state.lane134 = state.lane94 ^ state.lane2;
    state.lane134 = state.lane134 | state.lane34;
    state.lane134 = state.lane94 ^ state.lane134;
    state.lane134 = state.lane105 | state.lane134;
    // With the next line, lane91 ^ (lane26 & ~lane91) equals lane91 | lane26, because the two
    // parts never share a bit.
    state.lane97 = state.lane26 & ~state.lane91;
    state.lane97 = state.lane91 ^ state.lane97;
    state.lane97 = state.lane97 & ~state.lane42;
    state.lane97 = state.lane137 ^ state.lane97;
    state.lane79 = state.lane97 ^ state.lane79;
    state.lane97 = state.lane135 ^ state.lane26;
    state.lane69 = state.lane97 ^ state.lane69;
    state.lane137 = state.lane34 & state.lane69;
    state.lane137 = state.lane105 | state.lane137;
    state.lane69 = state.lane34 & ~state.lane69;
    state.lane86 = state.lane2 | state.lane97;
    state.lane48 = state.lane86 | state.lane34;
    state.lane48 = state.lane152 ^ state.lane48;
    state.lane134 = state.lane48 ^ state.lane134;
    state.lane134 = state.lane10 & state.lane134;
    state.lane86 = state.lane86 & ~state.lane34;
    // lane48 = lane26 & ~lane135 is read by lane96 and lane152 first. lane26 & ~lane48 then turns
    // it into lane26 & lane135.
    state.lane48 = state.lane26 & ~state.lane135;
    state.lane96 = state.lane48 ^ state.lane96;
    state.lane96 = state.lane96 & ~state.lane105;
    state.lane152 = state.lane48 ^ state.lane2;
    state.lane48 = state.lane26 & ~state.lane48;
    state.lane48 = state.lane2 | state.lane48;
    state.lane48 = state.lane94 ^ state.lane48;
    state.lane48 = state.lane34 & ~state.lane48;
    state.lane48 = state.lane97 ^ state.lane48;
    // lane91 ^ (lane26 & lane91) leaves lane91 & ~lane26.
    state.lane13 = state.lane26 & state.lane91;
    state.lane13 = state.lane91 ^ state.lane13;
    state.lane13 = state.lane42 & ~state.lane13;
    state.lane13 = state.lane113 ^ state.lane13;
    state.lane64 = state.lane13 ^ state.lane64;
    state.lane13 = state.lane26 & ~state.lane34;
    state.lane13 = state.lane58 ^ state.lane13;
    state.lane128 = state.lane13 ^ state.lane128;
    state.lane128 = state.lane50 & ~state.lane128;
    state.lane113 = state.lane42 & ~state.lane13;
    state.lane113 = state.lane72 ^ state.lane113;
    state.lane113 = state.lane50 & state.lane113;
    // lane145 ^ (lane26 & ~lane145) equals lane145 | lane26.
    state.lane72 = state.lane26 & ~state.lane145;
    state.lane72 = state.lane145 ^ state.lane72;
    state.lane150 = state.lane72 ^ state.lane150;
    state.lane150 = state.lane50 & ~state.lane150;
    state.lane150 = state.lane85 ^ state.lane150;
    state.lane150 = state.lane4 | state.lane150;
    state.lane72 = state.lane42 & ~state.lane72;
    state.lane85 = state.lane26 & ~state.lane151;
    state.lane85 = state.lane145 ^ state.lane85;
    state.lane85 = state.lane42 | state.lane85;
    state.lane85 = state.lane13 ^ state.lane85;
    state.lane113 = state.lane85 ^ state.lane113;
    state.lane150 = state.lane113 ^ state.lane150;
    // lane7 gets its second update. The next line narrows lane136, which still holds lane31 |
    // lane15, to the bits where lane7 is set.
    state.lane7 = state.lane150 ^ state.lane7;
    state.lane136 = state.lane7 & state.lane136;
    state.lane150 = state.lane26 & ~state.lane34;
    state.lane150 = state.lane139 ^ state.lane150;
    state.lane139 = state.lane42 & ~state.lane150;
    state.lane139 = state.lane150 ^ state.lane139;
    state.lane150 = state.lane26 & state.lane58;
    state.lane150 = state.lane145 ^ state.lane150;
    state.lane145 = state.lane42 & state.lane150;
    state.lane145 = state.lane34 ^ state.lane145;
    state.lane145 = state.lane50 & state.lane145;
    state.lane145 = state.lane127 ^ state.lane145;
    state.lane145 = state.lane4 | state.lane145;
    state.lane73 = state.lane150 ^ state.lane73;
    state.lane128 = state.lane73 ^ state.lane128;
    state.lane145 = state.lane128 ^ state.lane145;
    // lane21 absorbs lane145. The following lines split lane37 and lane21 against lane5 and lane84
    // for lane107, lane73, lane85, lane110, lane95, lane113 and lane120.
    state.lane21 = state.lane145 ^ state.lane21;
    // lane145 = lane37 & ~lane21, so lane37 & ~lane145 on the next line is lane37 & lane21.
    state.lane145 = state.lane37 & ~state.lane21;
    state.lane128 = state.lane37 & ~state.lane145;
    state.lane107 = state.lane145 ^ state.lane107;
    state.lane107 = state.lane107 & ~state.lane84;
    state.lane107 = state.lane21 ^ state.lane107;
    state.lane73 = state.lane5 | state.lane145;
    state.lane73 = state.lane37 ^ state.lane73;
    state.lane73 = state.lane84 | state.lane73;
    state.lane150 = state.lane5 | state.lane145;
    state.lane127 = state.lane145 & ~state.lane5;
    state.lane113 = state.lane21 & ~state.lane37;
    state.lane85 = state.lane5 | state.lane113;
    state.lane13 = state.lane5 | state.lane113;
    state.lane13 = state.lane128 ^ state.lane13;
    // lane128 = lane37 | (lane21 & ~lane37) equals lane37 | lane21. lane85 reads it before it is
    // narrowed by ~lane5 and XORed with lane21.
    state.lane128 = state.lane37 | state.lane113;
    state.lane85 = state.lane128 ^ state.lane85;
    state.lane85 = state.lane84 | state.lane85;
    state.lane128 = state.lane128 & ~state.lane5;
    state.lane128 = state.lane21 ^ state.lane128;
    state.lane85 = state.lane128 ^ state.lane85;
    state.lane113 = state.lane113 & ~state.lane5;
    state.lane113 = state.lane145 ^ state.lane113;
    state.lane110 = state.lane113 ^ state.lane110;
    state.lane113 = state.lane37 | state.lane21;
    state.lane95 = state.lane113 ^ state.lane95;
    state.lane113 = state.lane84 & ~state.lane95;
    state.lane113 = state.lane21 ^ state.lane113;
    state.lane73 = state.lane95 ^ state.lane73;
    state.lane95 = state.lane21 ^ state.lane5;
    state.lane145 = state.lane95 | state.lane84;
    state.lane145 = state.lane127 ^ state.lane145;
    state.lane95 = state.lane95 | state.lane84;
    state.lane95 = state.lane13 ^ state.lane95;
    state.lane13 = state.lane21 ^ state.lane37;
    state.lane150 = state.lane13 ^ state.lane150;
    state.lane120 = state.lane150 ^ state.lane120;
    state.lane150 = state.lane26 & state.lane164;
    state.lane72 = state.lane150 ^ state.lane72;
    state.lane72 = state.lane50 & state.lane72;
    state.lane72 = state.lane131 ^ state.lane72;
    state.lane72 = state.lane72 & ~state.lane4;
    state.lane72 = state.lane79 ^ state.lane72;
    // lane57 gets its second update. lane72 and lane79 then both hold lane57 & ~lane41, lane131,
    // lane150 and lane128 all hold lane57 & lane41, and lane13 and lane127 combine it with lane3.
    state.lane57 = state.lane72 ^ state.lane57;
    state.lane72 = state.lane57 & ~state.lane41;
    state.lane79 = state.lane57 & ~state.lane41;
    state.lane131 = state.lane57 & state.lane41;
    state.lane150 = state.lane57 & state.lane41;
    state.lane13 = state.lane57 & state.lane3;
    state.lane127 = state.lane41 ^ state.lane57;
    state.lane127 = state.lane3 & state.lane127;
    state.lane128 = state.lane57 & state.lane41;
    state.lane164 = state.lane26 & state.lane164;
    state.lane164 = state.lane151 ^ state.lane164;
    state.lane114 = state.lane164 ^ state.lane114;
    state.lane114 = state.lane50 & ~state.lane114;
    state.lane114 = state.lane139 ^ state.lane114;
    state.lane114 = state.lane114 & ~state.lane4;
    state.lane114 = state.lane64 ^ state.lane114;
    state.lane47 = state.lane114 ^ state.lane47;
    // lane114 = lane135 & ~lane26, so lane114 | lane26 equals lane135 | lane26.
    state.lane114 = state.lane135 & ~state.lane26;
    state.lane64 = state.lane114 | state.lane26;
    state.lane139 = state.lane64 & ~state.lane2;
    state.lane139 = state.lane135 ^ state.lane139;
    state.lane86 = state.lane139 ^ state.lane86;
    state.lane137 = state.lane86 ^ state.lane137;
    state.lane134 = state.lane137 ^ state.lane134;
    // lane134 ends XORed with lane25. lane137 and lane164 then both hold lane115 | lane134, and
    // lane86 and lane151 both hold lane134 & ~lane115.
    state.lane134 = state.lane134 ^ state.lane25;
    state.lane137 = state.lane115 | state.lane134;
    state.lane86 = state.lane134 & ~state.lane115;
    state.lane164 = state.lane115 | state.lane134;
    state.lane151 = state.lane134 & ~state.lane115;
    state.lane69 = state.lane139 ^ state.lane69;
    state.lane64 = state.lane64 & ~state.lane2;
    state.lane64 = state.lane64 & ~state.lane34;
    state.lane64 = state.lane125 ^ state.lane64;
    state.lane64 = state.lane10 & ~state.lane64;
    state.lane141 = state.lane114 ^ state.lane141;
    state.lane141 = state.lane141 | state.lane34;
    state.lane141 = state.lane2 ^ state.lane141;
    state.lane141 = state.lane105 | state.lane141;
    state.lane125 = state.lane2 | state.lane114;
    state.lane125 = state.lane135 ^ state.lane125;
    state.lane91 = state.lane34 & state.lane125;
    state.lane91 = state.lane152 ^ state.lane91;
    state.lane91 = state.lane91 & ~state.lane105;
    state.lane91 = state.lane48 ^ state.lane91;
    state.lane125 = state.lane125 & ~state.lane34;
    state.lane125 = state.lane97 ^ state.lane125;
    state.lane141 = state.lane125 ^ state.lane141;
    // lane114 ^ (lane114 & ~lane2) leaves lane114 & lane2, which is lane135 & ~lane26 & lane2.
    state.lane125 = state.lane114 & ~state.lane2;
    state.lane125 = state.lane114 ^ state.lane125;
    state.lane125 = state.lane34 & state.lane125;
    state.lane125 = state.lane118 ^ state.lane125;
    state.lane123 = state.lane125 ^ state.lane123;
    state.lane123 = state.lane10 & ~state.lane123;
    state.lane123 = state.lane91 ^ state.lane123;
    // lane39 is updated last. The closing lines only record its relations with lane31 and one more
    // lane67 value, and none of them is read again before the method returns.
    state.lane39 = state.lane123 ^ state.lane39;
    state.lane123 = state.lane39 & ~state.lane31;
    state.lane91 = state.lane31 ^ state.lane39;
    state.lane125 = state.lane39 & ~state.lane31;
    state.lane118 = state.lane39 & state.lane31;
    state.lane48 = state.lane39 & state.lane31;
    state.lane67 = state.lane2 | state.lane114;
    state.lane67 = state.lane97 ^ state.lane67;
  }

  /**
   * The byte argument has no effect, so the round built is the same whatever its value.
   */
  BitsliceRound(CipherState state, byte unused)
  {
    // This forwards to the private constructor, so the round keeps the same CipherState reference
    // the caller passed.
    this(state);
  }
}
