package unnamed;

/**
 * The state words shared by the four transforms. Each long holds 64 independent lanes, one per bit
 * position. Every group belongs to one transform: lane to BitsliceRound, wire to
 * BitsliceTransform, slice to BitslicedRound and x to StateTransform. A transform reads and writes
 * only its own group, so transforms of different groups share one state without touching each
 * other's words.
 */
final class CipherState {
    // BitsliceRound
    long lane0, lane1, lane2, lane3, lane4, lane5, lane6, lane7, lane8, lane9, lane10, lane11,
        lane13, lane14, lane15, lane16, lane17, lane18, lane19, lane20, lane21, lane22, lane23,
        lane24, lane25, lane26, lane27, lane28, lane29, lane31, lane32, lane33, lane34, lane35,
        lane36, lane37, lane38, lane39, lane40, lane41, lane42, lane44, lane45, lane47, lane48,
        lane49, lane50, lane52, lane53, lane54, lane56, lane57, lane58, lane59, lane60, lane61,
        lane62, lane63, lane64, lane65, lane66, lane67, lane68, lane69, lane70, lane71, lane72,
        lane73, lane74, lane75, lane76, lane77, lane78, lane79, lane80, lane81, lane82, lane84,
        lane85, lane86, lane87, lane88, lane89, lane91, lane92, lane93, lane94, lane95, lane96,
        lane97, lane98, lane99, lane100, lane101, lane102, lane103, lane104, lane105, lane106,
        lane107, lane108, lane110, lane111, lane112, lane113, lane114, lane115, lane116, lane117,
        lane118, lane119, lane120, lane121, lane122, lane123, lane124, lane125, lane126, lane127,
        lane128, lane129, lane130, lane131, lane132, lane133, lane134, lane135, lane136, lane137,
        lane138, lane139, lane140, lane141, lane142, lane143, lane144, lane145, lane146, lane147,
        lane149, lane150, lane151, lane152, lane153, lane154, lane155, lane157, lane158, lane159,
        lane160, lane161, lane162, lane163, lane164;
    // BitsliceTransform
    long wire0, wire1, wire2, wire3, wire4, wire6, wire7, wire8, wire9, wire10, wire11, wire12,
        wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire21, wire22, wire23, wire24,
        wire25, wire26, wire27, wire29, wire30, wire31, wire32, wire33, wire34, wire35, wire36,
        wire37, wire38, wire39, wire40, wire41, wire42, wire43, wire44, wire45, wire46, wire47,
        wire48, wire50, wire51, wire52, wire53, wire54, wire55, wire56, wire57, wire58, wire59,
        wire60, wire61, wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69, wire70,
        wire71, wire72, wire73, wire74, wire75, wire76, wire77, wire78, wire79, wire80, wire81,
        wire82, wire83, wire85, wire86, wire87, wire88, wire89, wire90, wire91, wire92, wire93,
        wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101, wire102, wire103, wire104,
        wire105, wire106, wire107, wire108, wire109, wire110, wire111, wire112, wire113, wire114,
        wire115, wire116, wire117, wire118, wire119, wire120, wire121, wire122, wire124, wire125,
        wire126, wire127, wire128, wire129, wire130, wire131, wire132, wire133, wire134, wire136,
        wire137, wire138, wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire146,
        wire147, wire148, wire149, wire150, wire151, wire152, wire153, wire154, wire155, wire156,
        wire157, wire158, wire159, wire160, wire161, wire162, wire163, wire164, wire165, wire166,
        wire167, wire168, wire169, wire170, wire171, wire172, wire173, wire174, wire175, wire176,
        wire177, wire178, wire179, wire180, wire181, wire182, wire183, wire184, wire185, wire186,
        wire187, wire188;
    // BitslicedRound
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice8, slice9, slice10, slice11,
        slice12, slice13, slice14, slice16, slice17, slice18, slice20, slice21, slice22, slice23,
        slice24, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32, slice33,
        slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42, slice43,
        slice44, slice45, slice46, slice47, slice49, slice50, slice51, slice52, slice53, slice54,
        slice55, slice56, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65,
        slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75,
        slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83, slice84, slice85,
        slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94, slice95,
        slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104,
        slice105, slice106, slice107, slice108, slice109, slice110, slice111, slice112, slice113,
        slice114, slice115, slice116, slice117, slice118, slice119, slice120, slice121, slice122,
        slice123, slice124, slice125, slice126, slice127, slice128, slice129, slice130, slice131,
        slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140,
        slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149,
        slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158,
        slice159, slice160, slice161, slice162, slice163, slice164;
    // StateTransform
    long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19,
        x20, x22, x23, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38, x39,
        x40, x41, x43, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54, x55, x56, x57, x58, x59,
        x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77,
        x78, x79, x80, x81, x82, x85, x86, x87, x88, x89, x91, x92, x93, x94, x95, x96, x97, x98,
        x99, x100, x101, x102, x103, x104, x105, x106, x107, x108, x110, x111, x112, x113, x114,
        x115, x116, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128, x129, x130,
        x131, x132, x133, x134, x135, x136, x137, x138, x139, x140, x141, x142, x143, x144, x145,
        x146, x147, x149, x150, x151, x152, x153, x154, x155, x157, x158, x159, x160, x161, x162,
        x163, x164;
}
