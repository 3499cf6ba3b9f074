/*
 * Bukkit plugin entry class. When the server enables it, it records itself in a static field,
 * writes the default config, binds its command to MainCMD, registers the EntityManager listener
 * and constructs an EntityTask. It also holds eight static tables and a family of string decoders
 * that build on each other in a chain: intConstants feeds encodedStrings, those two feed
 * constantTable, then keyStrings, indexTable, decodedPool, lengthTable and finally decodedStrings.
 * Each stage reads slots that only an earlier stage fills, so the initializers must run in that
 * order, or the first array access on a still-null field throws NullPointerException. The
 * cipher-based decoders print a stack trace and return null on any exception rather than throwing.
 */
package me.dragons.stackmobs;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.dragons.stackmobs.commands.MainCMD;
import me.dragons.stackmobs.listeners.EntityManager;
import me.dragons.stackmobs.utils.EntityTask;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Extends JavaPlugin, so Bukkit creates the single instance and calls onEnable and onDisable on
 * it. The static tables below belong to the class, not to that instance.
 */
public class Main extends JavaPlugin {
    
    /**
     * Filled by initLengthTable from indexTable values and decodedPool string lengths. decryptAes
     * reads its key length and cipher mode here, and initStringList reads its array size and slot
     * number here.
     */
    private static int[] lengthTable;
    /**
     * Built by initIntTable from intConstants and encodedStrings lengths. Almost every later
     * lookup indexes through this table, so it must exist before initStringTable runs.
     */
    private static int[] constantTable;
    /**
     * Built by initIndexTable from constantTable values and keyStrings lengths. It supplies sizes,
     * slot numbers, key lengths and cipher modes for decodedPool, lengthTable and the decoders
     * that read keyStrings.
     */
    private static int[] indexTable;
    /**
     * Filled by initStringTable. Its entries are passed as digest, charset, key-spec and cipher
     * names to decryptAesPlain, decryptAesTruncated and xorDecodeIndexed, and also serve as the
     * ciphertext and key pairs that initDecodedPool decodes.
     */
    private static String[] keyStrings;
    /**
     * Filled by initDecodedPool. Its entries are the algorithm and charset names decryptAes looks
     * up and the inputs initStringList decrypts, and the lengths of two of them become lengthTable
     * values.
     */
    private static String[] decodedPool;
    /**
     * Base table of 207 integers filled by initConstants. It is the only table that depends on no
     * other table, so initConstants has to run before any other initializer or decoder.
     */
    private static int[] intConstants;
    /**
     * Filled by initEncodedStrings using decoders that need only intConstants. Later its entries
     * give names to decryptAesPadded, decryptAesRaw and xorDecodePooled, pair up as inputs for
     * initStringTable, and lend four lengths to initIntTable.
     */
    private static String[] encodedStrings;
    /**
     * Last stage of the chain, sized and filled by initStringList.
     */
    private static String[] decodedStrings;
    /**
     * Set in onEnable and returned by getInstance. It is null until the server has enabled the
     * plugin, and onDisable does not clear it.
     */
    private static Main instance;

    /**
     * Sizes indexTable from a constantTable value, then fills slots with values derived from other
     * constantTable entries and from keyStrings lengths. constantTable and keyStrings must
     * therefore already be complete. Slots it does not assign keep the int default of 0.
     */
    private static void initIndexTable() {
        indexTable = new int[constantTable[intConstants[67]]];
        // XOR is associative and commutative, so the parentheses do not change the result: this is
        // the XOR of four constantTable entries.
        indexTable[constantTable[intConstants[11]]] = constantTable[intConstants[119]] ^ constantTable[intConstants[122]] ^ (constantTable[intConstants[125]] ^ constantTable[intConstants[19]]);
        // Each parenthesised XOR is evaluated first and the two results are then ANDed, so only
        // bits set in both survive.
        indexTable[constantTable[intConstants[7]]] = (constantTable[intConstants[129]] ^ constantTable[intConstants[138]]) & (constantTable[intConstants[1]] ^ constantTable[intConstants[142]] ^ constantTable[intConstants[146]]);
        // Additive operators bind tighter than ^, so this parses as (a + b - c + d) ^ (e + f - g +
        // h). In the right group the same entry is subtracted and then added back, so those two
        // terms cancel even if the sum wraps.
        indexTable[constantTable[intConstants[10]]] = constantTable[intConstants[97]] + constantTable[intConstants[147]] - constantTable[intConstants[150]] + constantTable[intConstants[34]] ^ constantTable[intConstants[90]] + constantTable[intConstants[154]] - constantTable[intConstants[88]] + constantTable[intConstants[88]];
        indexTable[constantTable[intConstants[12]]] = constantTable[intConstants[8]] ^ constantTable[intConstants[86]] ^ (constantTable[intConstants[158]] ^ constantTable[intConstants[44]]);
        indexTable[constantTable[intConstants[13]]] = constantTable[intConstants[84]] ^ constantTable[intConstants[32]] ^ (constantTable[intConstants[11]] ^ constantTable[intConstants[165]]);
        indexTable[constantTable[intConstants[14]]] = constantTable[intConstants[170]] ^ constantTable[intConstants[99]];
        // Stores the negated length of a keyStrings entry, so this slot is zero or negative. A
        // null entry at that keyStrings slot makes this line throw NullPointerException.
        indexTable[constantTable[intConstants[24]]] = -keyStrings[constantTable[intConstants[111]]].length();
        indexTable[constantTable[intConstants[6]]] = keyStrings[constantTable[intConstants[74]]].length();
        indexTable[constantTable[intConstants[0]]] = keyStrings[constantTable[intConstants[23]]].length();
        indexTable[constantTable[intConstants[1]]] = constantTable[intConstants[22]] ^ constantTable[intConstants[31]];
        indexTable[constantTable[intConstants[2]]] = constantTable[intConstants[96]] ^ constantTable[intConstants[178]] ^ (constantTable[intConstants[153]] ^ constantTable[intConstants[180]]);
        indexTable[constantTable[intConstants[3]]] = keyStrings[constantTable[intConstants[183]]].length();
        indexTable[constantTable[intConstants[4]]] = constantTable[intConstants[184]] ^ constantTable[intConstants[121]] ^ (constantTable[intConstants[186]] ^ constantTable[intConstants[116]]);
        indexTable[constantTable[intConstants[5]]] = constantTable[intConstants[48]] ^ constantTable[intConstants[190]];
        indexTable[constantTable[intConstants[59]]] = constantTable[intConstants[116]] ^ constantTable[intConstants[83]];
        indexTable[constantTable[intConstants[8]]] = constantTable[intConstants[16]] ^ constantTable[intConstants[183]];
        indexTable[constantTable[intConstants[9]]] = constantTable[intConstants[49]] ^ constantTable[intConstants[145]];
        indexTable[constantTable[intConstants[64]]] = constantTable[intConstants[106]] + constantTable[intConstants[74]] - constantTable[intConstants[63]] + constantTable[intConstants[200]] ^ constantTable[intConstants[44]] + constantTable[intConstants[78]] - constantTable[intConstants[157]] + constantTable[intConstants[120]];
    }

    /**
     * Final stage: sizes decodedStrings from lengthTable and fills one slot with decryptAes.
     * decryptAes itself reads decodedPool, indexTable and lengthTable, so initDecodedPool and
     * initLengthTable must both have run first.
     */
    private static void initStringList() {
        decodedStrings = new String[lengthTable[indexTable[constantTable[intConstants[6]]]]];
        // Both the ciphertext and its key come from decodedPool, and the slot index comes from
        // lengthTable. If decryptAes fails, this slot simply holds null and no exception leaves
        // the method.
        decodedStrings[lengthTable[indexTable[constantTable[intConstants[7]]]]] = decryptAes(decodedPool[indexTable[constantTable[intConstants[8]]]], decodedPool[indexTable[constantTable[intConstants[9]]]]);
    }

    /**
     * Decrypts Base64 text with parameters drawn entirely from decodedPool, indexTable and
     * lengthTable. It hashes the key string, cuts or zero-pads the digest to a length taken from
     * lengthTable, runs the cipher in the mode taken from lengthTable, and reads the result back
     * with a charset name from decodedPool. Any exception, such as an unknown algorithm, a bad key
     * size or a padding mismatch, is printed and becomes a null return.
     */
    private static String decryptAes(String encoded, String key) {
        try {
            // Arrays.copyOf truncates the digest when the target length is shorter and appends
            // zero bytes when it is longer. The key size is therefore fixed by lengthTable, not by
            // the digest algorithm; a negative length throws NegativeArraySizeException, which the
            // catch turns into null.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(decodedPool[indexTable[constantTable[intConstants[0]]]]).digest(key.getBytes(decodedPool[indexTable[constantTable[intConstants[3]]]])), lengthTable[indexTable[constantTable[intConstants[0]]]]), decodedPool[indexTable[constantTable[intConstants[11]]]]);
            Cipher cipher = Cipher.getInstance(decodedPool[indexTable[constantTable[intConstants[4]]]]);
            // The first argument of Cipher.init is the operation mode; Cipher defines 1 as encrypt
            // and 2 as decrypt. Here the mode comes from a lengthTable slot that initLengthTable
            // sets from a decoded string's length.
            cipher.init(lengthTable[indexTable[constantTable[intConstants[3]]]], keySpec);
            // The steps run inside-out: text to bytes in one charset, Base64 decode, doFinal, then
            // bytes back to a String in the output charset. Invalid Base64 raises
            // IllegalArgumentException, which the catch also turns into null.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(decodedPool[indexTable[constantTable[intConstants[5]]]]))), decodedPool[indexTable[constantTable[intConstants[59]]]]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Plain less-than used as the loop test in xorDecode and underneath isLessFlag.
     */
    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    /**
     * Same pipeline as decryptAes, but every name comes from encodedStrings and the key length and
     * mode come from constantTable. It works as soon as initIntTable has run. The six
     * encodedStrings slots it reads are the last six that initEncodedStrings assigns, in that same
     * order.
     */
    private static String decryptAesPadded(String encoded, String key) {
        try {
            // The digest is cut or padded to constantTable[intConstants[0]] bytes before being
            // wrapped as a key.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(encodedStrings[intConstants[206]]).digest(key.getBytes(encodedStrings[intConstants[182]])), constantTable[intConstants[0]]), encodedStrings[intConstants[39]]);
            Cipher cipher = Cipher.getInstance(encodedStrings[intConstants[171]]);
            // The mode entry constantTable[intConstants[10]] is the same one decryptAesRaw uses,
            // so both decoders run in the same cipher direction.
            cipher.init(constantTable[intConstants[10]], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(encodedStrings[intConstants[149]]))), encodedStrings[intConstants[162]]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onEnable() {
        // Set first, so that getInstance already returns this plugin while the executor, listener
        // and task below are being constructed.
        Main.instance = this;
        // Copies the bundled config.yml into the data folder only when no file exists there yet,
        // so an existing config is left untouched.
        this.saveDefaultConfig();
        // The command label is the plugin name in lower case. getCommand returns null when that
        // command is not declared in plugin.yml, and in that case this line throws
        // NullPointerException and enabling fails.
        this.getCommand(this.getName().toLowerCase()).setExecutor(new MainCMD());
        // The listener is registered with this plugin as its owner.
        this.getServer().getPluginManager().registerEvents(new EntityManager(), this);
        // The EntityTask is created only for the effect of its constructor and is not kept, so
        // nothing in this class can reach or cancel it later.
        new EntityTask();
    }

    /**
     * Returns whether left differs from right, routed through an int flag that needs intConstants
     * to be filled. The differing case stores intConstants[7], which is 1 because it is the length
     * of a one-character string; the other case stores intConstants[6], which evaluates to 0. Bit
     * 0 of that flag becomes the boolean, so 3 and 5 give flag 1 and true, while 4 and 4 give flag
     * 0 and false.
     */
    private static boolean isNotEqualFlag(int left, int right) {
        int result;
        if (isNotEqual(left, right)) {
            result = intConstants[7];
            "".length();
            if ("   ".length() <= "  ".length()) {
                throw null;
            }
        } else {
            result = intConstants[6];
        }
        return (result & 0x1) != 0x0;
    }

    /**
     * XOR decoder that needs only intConstants. It Base64-decodes the input, reads the bytes back
     * as text, then XORs each character with the key character at the same position modulo the key
     * length. If the charset name is rejected, the labelled block is left early and the XOR runs
     * on the original Base64 text. Invalid Base64 raises IllegalArgumentException, which is not
     * caught here and propagates to the caller.
     */
    private static String xorDecode(String encoded, String key) {
        decode: {
            try {
                final byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(""));
                encoded = new String(decoded, "");
            } catch (final UnsupportedEncodingException e) {
                e.printStackTrace();
                // Breaking out of the labelled block skips the reassignment, so encoded keeps its
                // Base64 form and execution continues at the XOR loop below.
                break decode;
            }
            "".length();
            if (((0xe6 ^ 0xc7) & ~(0x5f ^ 0x7e)) < -" ".length()) {
                throw null;
            }
        }
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // Starts at intConstants[6], which is 0, and advances once per character together with i.
        // Character i is therefore always paired with key character i % key length.
        int keyIndex = intConstants[6];
        char[] array;
        // The array and its length are captured once, before the first iteration.
        for (int length = (array = encoded.toCharArray()).length, i = intConstants[6]; isLessThan(i, length); ++i) {
            char c = array[i];
            // With key "xy", positions 0, 1, 2 and 3 use key indexes 0, 1, 0 and 1, and 'A' (0x41)
            // XOR 'x' (0x78) gives 0x39, the digit '9'. Applying the same key again restores the
            // input. An empty key with non-empty text divides by zero here and throws
            // ArithmeticException, while empty text returns an empty string without touching the
            // key.
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
            "".length();
            if ("  ".length() != "  ".length()) {
                throw null;
            }
        }
        return result.toString();
    }

    /**
     * Decrypts using the full, unshortened digest of the key string as the key, so the key length
     * equals the digest length. Its names come from keyStrings slots and its mode from indexTable,
     * so initStringTable and initIndexTable must both have run. initDecodedPool is its only
     * caller, and any failure is printed and returns null.
     */
    private static String decryptAesPlain(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance(keyStrings[constantTable[intConstants[0]]]).digest(key.getBytes(keyStrings[constantTable[intConstants[1]]])), keyStrings[constantTable[intConstants[2]]]);
            Cipher cipher = Cipher.getInstance(keyStrings[constantTable[intConstants[3]]]);
            // Shares its mode entry, indexTable[constantTable[intConstants[0]]], with
            // decryptAesTruncated.
            cipher.init(indexTable[constantTable[intConstants[0]]], keySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(keyStrings[constantTable[intConstants[4]]]));
            return new String(cipher.doFinal(decodedBytes), keyStrings[constantTable[intConstants[5]]]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sizes encodedStrings from intConstants and fills each listed slot through decryptAesBare,
     * xorDecode or decryptDes. Those are the three decoders that read nothing but intConstants and
     * literals, which is why this method can run directly after initConstants. A failed cipher
     * decode leaves null in its slot. The later .length() calls in initIntTable, or lookups by the
     * other decoders, then throw NullPointerException when they reach it.
     */
    private static void initEncodedStrings() {
        encodedStrings = new String[intConstants[130]];
        // The first six assignments fill the slots decryptAesRaw reads: intConstants[6] for the
        // digest name, [7] for the key charset, [8] for the key-spec algorithm, [9] for the cipher
        // transformation, [11] for the input charset and [10] for the output charset.
        encodedStrings[intConstants[6]] = decryptAesBare("", "");
        encodedStrings[intConstants[7]] = decryptAesBare("", "");
        encodedStrings[intConstants[8]] = decryptAesBare("", "");
        encodedStrings[intConstants[9]] = decryptAesBare("", "");
        encodedStrings[intConstants[11]] = decryptAesBare("", "");
        encodedStrings[intConstants[10]] = xorDecode("", "");
        encodedStrings[intConstants[12]] = decryptAesBare("", "");
        encodedStrings[intConstants[13]] = decryptAesBare("", "");
        encodedStrings[intConstants[14]] = decryptAesBare("", "");
        // This slot and the next three (intConstants[24], [0], [1] and [2]) are the ones whose
        // string lengths initIntTable copies into constantTable. For these four, only the number
        // of decoded characters matters there.
        encodedStrings[intConstants[24]] = decryptDes("", "");
        encodedStrings[intConstants[0]] = decryptAesBare("", "");
        encodedStrings[intConstants[1]] = decryptAesBare("", "");
        encodedStrings[intConstants[2]] = decryptAesBare("", "");
        // From here on, most assignments come in ciphertext-then-key pairs that initStringTable
        // consumes in the same order. For example, slots intConstants[3] and intConstants[4]
        // become the first keyStrings entry through decryptAesPadded.
        encodedStrings[intConstants[3]] = decryptAesBare("", "");
        encodedStrings[intConstants[4]] = xorDecode("", "");
        encodedStrings[intConstants[5]] = xorDecode("", "");
        encodedStrings[intConstants[59]] = xorDecode("", "");
        encodedStrings[intConstants[64]] = decryptDes("", "");
        encodedStrings[intConstants[67]] = decryptDes("", "");
        encodedStrings[intConstants[42]] = xorDecode("", "");
        encodedStrings[intConstants[37]] = xorDecode("", "");
        encodedStrings[intConstants[43]] = decryptDes("", "");
        encodedStrings[intConstants[41]] = decryptDes("", "");
        encodedStrings[intConstants[86]] = decryptAesBare("", "");
        encodedStrings[intConstants[84]] = decryptAesBare("", "");
        encodedStrings[intConstants[88]] = xorDecode("", "");
        encodedStrings[intConstants[56]] = decryptAesBare("", "");
        encodedStrings[intConstants[95]] = xorDecode("", "");
        encodedStrings[intConstants[99]] = decryptDes("", "");
        encodedStrings[intConstants[97]] = decryptDes("", "");
        encodedStrings[intConstants[104]] = decryptAesBare("", "");
        encodedStrings[intConstants[107]] = xorDecode("", "");
        encodedStrings[intConstants[47]] = decryptDes("", "");
        encodedStrings[intConstants[35]] = xorDecode("", "");
        encodedStrings[intConstants[15]] = decryptDes("", "");
        encodedStrings[intConstants[16]] = decryptAesBare("", "");
        encodedStrings[intConstants[17]] = decryptDes("", "");
        encodedStrings[intConstants[18]] = xorDecode("", "");
        encodedStrings[intConstants[19]] = xorDecode("", "");
        encodedStrings[intConstants[20]] = xorDecode("", "");
        encodedStrings[intConstants[119]] = decryptAesBare("", "");
        encodedStrings[intConstants[122]] = decryptDes("", "");
        encodedStrings[intConstants[125]] = decryptDes("", "");
        encodedStrings[intConstants[129]] = decryptAesBare("", "");
        encodedStrings[intConstants[138]] = decryptAesBare("", "");
        encodedStrings[intConstants[142]] = decryptDes("", "");
        encodedStrings[intConstants[146]] = decryptAesBare("", "");
        encodedStrings[intConstants[147]] = decryptAesBare("", "");
        encodedStrings[intConstants[150]] = decryptDes("", "");
        encodedStrings[intConstants[34]] = decryptAesBare("", "");
        encodedStrings[intConstants[90]] = xorDecode("", "");
        encodedStrings[intConstants[154]] = xorDecode("", "");
        encodedStrings[intConstants[158]] = xorDecode("", "");
        encodedStrings[intConstants[44]] = decryptDes("", "");
        encodedStrings[intConstants[32]] = decryptDes("", "");
        encodedStrings[intConstants[165]] = decryptAesBare("", "");
        encodedStrings[intConstants[170]] = xorDecode("", "");
        encodedStrings[intConstants[111]] = decryptAesBare("", "");
        encodedStrings[intConstants[74]] = decryptAesBare("", "");
        encodedStrings[intConstants[23]] = decryptDes("", "");
        encodedStrings[intConstants[22]] = decryptAesBare("", "");
        encodedStrings[intConstants[31]] = decryptAesBare("", "");
        encodedStrings[intConstants[96]] = decryptDes("", "");
        encodedStrings[intConstants[178]] = decryptDes("", "");
        encodedStrings[intConstants[153]] = decryptDes("", "");
        encodedStrings[intConstants[180]] = decryptAesBare("", "");
        encodedStrings[intConstants[183]] = decryptAesBare("", "");
        encodedStrings[intConstants[184]] = xorDecode("", "");
        encodedStrings[intConstants[121]] = decryptAesBare("", "");
        encodedStrings[intConstants[186]] = decryptDes("", "");
        encodedStrings[intConstants[116]] = decryptAesBare("", "");
        encodedStrings[intConstants[48]] = xorDecode("", "");
        encodedStrings[intConstants[190]] = xorDecode("", "");
        encodedStrings[intConstants[83]] = xorDecode("", "");
        encodedStrings[intConstants[49]] = decryptAesBare("", "");
        encodedStrings[intConstants[145]] = xorDecode("", "");
        encodedStrings[intConstants[106]] = decryptAesBare("", "");
        encodedStrings[intConstants[63]] = decryptDes("", "");
        encodedStrings[intConstants[200]] = decryptAesBare("", "");
        encodedStrings[intConstants[78]] = decryptAesBare("", "");
        encodedStrings[intConstants[157]] = decryptDes("", "");
        encodedStrings[intConstants[120]] = decryptDes("", "");
        encodedStrings[intConstants[136]] = decryptDes("", "");
        encodedStrings[intConstants[21]] = decryptAesBare("", "");
        encodedStrings[intConstants[60]] = decryptAesBare("", "");
        encodedStrings[intConstants[105]] = decryptDes("", "");
        encodedStrings[intConstants[204]] = decryptAesBare("", "");
        encodedStrings[intConstants[110]] = decryptAesBare("", "");
        encodedStrings[intConstants[72]] = decryptAesBare("", "");
        encodedStrings[intConstants[198]] = xorDecode("", "");
        encodedStrings[intConstants[82]] = xorDecode("", "");
        encodedStrings[intConstants[81]] = xorDecode("", "");
        encodedStrings[intConstants[80]] = decryptAesBare("", "");
        encodedStrings[intConstants[91]] = xorDecode("", "");
        encodedStrings[intConstants[201]] = xorDecode("", "");
        encodedStrings[intConstants[197]] = decryptDes("", "");
        encodedStrings[intConstants[73]] = decryptDes("", "");
        encodedStrings[intConstants[205]] = xorDecode("", "");
        encodedStrings[intConstants[66]] = decryptDes("", "");
        encodedStrings[intConstants[173]] = decryptAesBare("", "");
        encodedStrings[intConstants[92]] = decryptDes("", "");
        // The seven slots starting here are the ones xorDecodePooled reads. Two are charset names
        // for its Base64 step, and five are strings whose lengths enter its in-loop checks.
        encodedStrings[intConstants[132]] = decryptAesBare("", "");
        encodedStrings[intConstants[26]] = xorDecode("", "");
        encodedStrings[intConstants[189]] = decryptDes("", "");
        encodedStrings[intConstants[62]] = xorDecode("", "");
        encodedStrings[intConstants[25]] = decryptAesBare("", "");
        encodedStrings[intConstants[169]] = decryptAesBare("", "");
        encodedStrings[intConstants[50]] = xorDecode("", "");
        // The final six slots give decryptAesPadded its digest name, key charset, key-spec
        // algorithm, cipher transformation, input charset and output charset, in exactly that
        // order.
        encodedStrings[intConstants[206]] = decryptDes("", "");
        encodedStrings[intConstants[182]] = xorDecode("", "");
        encodedStrings[intConstants[39]] = decryptDes("", "");
        encodedStrings[intConstants[171]] = decryptAesBare("", "");
        encodedStrings[intConstants[149]] = decryptDes("", "");
        encodedStrings[intConstants[162]] = xorDecode("", "");
    }

    /**
     * Does nothing on shutdown. No table is cleared and instance still refers to this plugin after
     * it is disabled.
     */
    @Override
    public void onDisable() {
    }

    /**
     * Sizes decodedPool from indexTable and decodes ten entries, each from a keyStrings pair of
     * ciphertext and key, with xorDecodeIndexed, decryptAesTruncated or decryptAesPlain. All three
     * decoders read their own parameters from keyStrings and indexTable, so initStringTable and
     * initIndexTable must already be complete. The xorDecodeIndexed calls can also throw on
     * invalid Base64 instead of returning null.
     */
    private static void initDecodedPool() {
        decodedPool = new String[indexTable[constantTable[intConstants[64]]]];
        // initLengthTable later measures the slot written here and the slot written on the next
        // line. Their decoded lengths become the decodedStrings array size and the decryptAes
        // cipher mode.
        decodedPool[indexTable[constantTable[intConstants[7]]]] = xorDecodeIndexed(keyStrings[constantTable[intConstants[59]]], keyStrings[constantTable[intConstants[8]]]);
        decodedPool[indexTable[constantTable[intConstants[6]]]] = decryptAesTruncated(keyStrings[constantTable[intConstants[9]]], keyStrings[constantTable[intConstants[64]]]);
        // This line and the next five write the slots decryptAes looks up: intConstants[0] for the
        // digest name, [3] for the key charset, [11] for the key-spec algorithm, [4] for the
        // transformation, [5] for the input charset and [59] for the output charset.
        decodedPool[indexTable[constantTable[intConstants[0]]]] = decryptAesPlain(keyStrings[constantTable[intConstants[67]]], keyStrings[constantTable[intConstants[42]]]);
        decodedPool[indexTable[constantTable[intConstants[3]]]] = decryptAesTruncated(keyStrings[constantTable[intConstants[37]]], keyStrings[constantTable[intConstants[43]]]);
        decodedPool[indexTable[constantTable[intConstants[11]]]] = xorDecodeIndexed(keyStrings[constantTable[intConstants[41]]], keyStrings[constantTable[intConstants[86]]]);
        decodedPool[indexTable[constantTable[intConstants[4]]]] = xorDecodeIndexed(keyStrings[constantTable[intConstants[84]]], keyStrings[constantTable[intConstants[88]]]);
        decodedPool[indexTable[constantTable[intConstants[5]]]] = decryptAesTruncated(keyStrings[constantTable[intConstants[56]]], keyStrings[constantTable[intConstants[95]]]);
        decodedPool[indexTable[constantTable[intConstants[59]]]] = xorDecodeIndexed(keyStrings[constantTable[intConstants[99]]], keyStrings[constantTable[intConstants[97]]]);
        // The last two slots, for intConstants[8] and [9], are the ciphertext and key that
        // initStringList passes to decryptAes.
        decodedPool[indexTable[constantTable[intConstants[8]]]] = decryptAesTruncated(keyStrings[constantTable[intConstants[104]]], keyStrings[constantTable[intConstants[107]]]);
        decodedPool[indexTable[constantTable[intConstants[9]]]] = xorDecodeIndexed(keyStrings[constantTable[intConstants[47]]], keyStrings[constantTable[intConstants[35]]]);
    }

    /**
     * XOR decoder that works like xorDecode, but its Base64 charset names and the values in its
     * in-loop checks come from encodedStrings, constantTable and intConstants, so it only works
     * after initIntTable. A rejected charset again leaves the text in its Base64 form, and invalid
     * Base64 propagates as IllegalArgumentException.
     */
    private static String xorDecodePooled(String encoded, String key) {
        decode: {
            try {
                // Reads the charset names from encodedStrings slots intConstants[132] and [26],
                // both written near the end of initEncodedStrings.
                final byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(encodedStrings[intConstants[132]]));
                encoded = new String(decoded, encodedStrings[intConstants[26]]);
            } catch (final UnsupportedEncodingException e) {
                e.printStackTrace();
                break decode;
            }
            encodedStrings[intConstants[189]].length();
            if (isEqual(encodedStrings[intConstants[62]].length(), intConstants[28] ^ intConstants[118])) {
                throw null;
            }
        }
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The text index and the key index start at the same constantTable value and step
        // together, so the key index always equals the text index. The key character used is
        // therefore key[i % key length].
        int keyIndex = constantTable[intConstants[11]];
        char[] array;
        // The nested wrappers reduce to i < length: isLessFlag makes the comparison, and the ?1:0
        // with isNonZero turns it back into the same boolean.
        for (int length = (array = encoded.toCharArray()).length, i = constantTable[intConstants[11]]; isNonZero(isLessFlag(i, length) ? 1 : 0); ++i) {
            char c = array[i];
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
            encodedStrings[intConstants[25]].length();
            if (isEqual((intConstants[190] + intConstants[92] - intConstants[130] + intConstants[26] ^ intConstants[69] + intConstants[42] - intConstants[38] + intConstants[77]) & (intConstants[46] ^ intConstants[89] ^ (intConstants[118] ^ intConstants[196]) ^ -encodedStrings[intConstants[169]].length()), encodedStrings[intConstants[50]].length())) {
                throw null;
            }
        }
        return result.toString();
    }

    /**
     * Cipher decoder that reads only intConstants. It uses the full digest as the key and runs in
     * mode intConstants[8], which is 2, the value of Cipher.DECRYPT_MODE. Any failure, such as an
     * unknown name or a padding mismatch, is printed and yields null, which then sits in the
     * encodedStrings slot that called it.
     */
    private static String decryptAesBare(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes("")), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(""))), "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Plain greater-or-equal comparison underneath isGreaterOrEqualFlag.
     */
    private static boolean isGreaterOrEqual(int left, int right) {
        return left >= right;
    }

    /**
     * DES variant: the digest of the key is cut to intConstants[14] bytes, which is 8 (0x6c XOR
     * 0x64), the key size DES requires. The cipher then runs in mode 2, decrypt. Because the
     * transformation is given as "DES" alone, the provider's default mode and padding apply.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes("")), intConstants[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(""))), "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * XOR decoder whose charset names, in-loop check values and start index come from keyStrings,
     * constantTable and indexTable, so it needs initStringTable and initIndexTable to have run.
     * initDecodedPool is its only caller. As in the other XOR decoders, a rejected charset leaves
     * the Base64 text in place, and the text and key indexes start equal and move together.
     */
    private static String xorDecodeIndexed(String encoded, String key) {
        decode: {
            try {
                final byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(keyStrings[constantTable[intConstants[11]]]));
                encoded = new String(decoded, keyStrings[constantTable[intConstants[7]]]);
            } catch (final UnsupportedEncodingException e) {
                e.printStackTrace();
                break decode;
            }
            keyStrings[constantTable[intConstants[10]]].length();
            if (isNonZero(isGreaterOrEqualFlag(keyStrings[constantTable[intConstants[12]]].length(), keyStrings[constantTable[intConstants[13]]].length()) ? 1 : 0)) {
                throw null;
            }
        }
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // Both indexes start at the same indexTable value, so character i is XORed with key[i %
        // key length]. If that value is above zero, the characters before it are not copied to the
        // result.
        int keyIndex = indexTable[constantTable[intConstants[7]]];
        char[] array;
        // The three nested wrappers reduce to i < length. isLessFlagNonZero makes the comparison,
        // and isNonZeroFlag and isNonZero each carry a 1 or 0 through unchanged.
        for (int length = (array = encoded.toCharArray()).length, i = indexTable[constantTable[intConstants[7]]]; isNonZero(isNonZeroFlag(isLessFlagNonZero(i, length) ? 1 : 0) ? 1 : 0); ++i) {
            char c = array[i];
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
            keyStrings[constantTable[intConstants[14]]].length();
            if (isNonZero(isNotEqualFlag(-keyStrings[constantTable[intConstants[24]]].length(), -keyStrings[constantTable[intConstants[6]]].length()) ? 1 : 0)) {
                throw null;
            }
        }
        return result.toString();
    }

    /**
     * Computes left < right with isLessFlag, then re-encodes the result as one of two
     * constantTable entries, keeping only bit 0 of the chosen value. The method returns the
     * comparison itself only when constantTable[intConstants[7]] is odd and
     * constantTable[intConstants[11]] is even; those entries come from initIntTable.
     */
    private static boolean isLessFlagNonZero(int left, int right) {
        int result;
        if (isNonZero(isLessFlag(left, right) ? 1 : 0)) {
            result = constantTable[intConstants[7]];
            encodedStrings[intConstants[12]].length();
            if (isNotEqual(encodedStrings[intConstants[13]].length(), encodedStrings[intConstants[14]].length())) {
                throw null;
            }
        } else {
            result = constantTable[intConstants[11]];
        }
        return (result & 0x1) != 0x0;
    }

    /**
     * Turns any non-zero int into true and 0 into false by way of the 1 and 0 in intConstants[7]
     * and intConstants[6]. For example, 5 gives flag 1 and true, 0 gives flag 0 and false, and -3,
     * being non-zero, also gives true.
     */
    private static boolean isNonZeroFlag(int value) {
        int result;
        if (isNonZero(value)) {
            result = intConstants[7];
            "".length();
            if (-" ".length() != -" ".length()) {
                throw null;
            }
        } else {
            result = intConstants[6];
        }
        return (result & 0x1) != 0x0;
    }

    /**
     * Sizes constantTable from intConstants and fills each slot with integer expressions over
     * intConstants. Four slots instead take the lengths, one of them negated, of encodedStrings
     * entries, so initEncodedStrings must run first and those four entries must not be null. Sums
     * wrap on int overflow, as all Java int arithmetic does.
     */
    private static void initIntTable() {
        constantTable = new int[intConstants[21]];
        constantTable[intConstants[6]] = intConstants[22] ^ intConstants[23];
        // Copies a decoded string's length, so this value depends on how many characters that
        // entry decodes to, not on its content.
        constantTable[intConstants[7]] = encodedStrings[intConstants[24]].length();
        constantTable[intConstants[8]] = intConstants[25] ^ intConstants[26];
        constantTable[intConstants[9]] = intConstants[27] ^ intConstants[28];
        // The two parenthesised XORs are evaluated first and then ANDed, so only bits set in both
        // results survive.
        constantTable[intConstants[11]] = (intConstants[29] ^ intConstants[30]) & (intConstants[31] ^ intConstants[32] ^ intConstants[33]);
        constantTable[intConstants[10]] = encodedStrings[intConstants[0]].length();
        constantTable[intConstants[12]] = encodedStrings[intConstants[1]].length();
        // Additive operators bind tighter than ^, so this is (a + b - c + d) XOR (e + f - g + h),
        // with each side summed left to right.
        constantTable[intConstants[13]] = intConstants[34] + intConstants[35] - intConstants[36] + intConstants[37] ^ intConstants[38] + intConstants[11] - intConstants[39] + intConstants[40];
        constantTable[intConstants[14]] = intConstants[41] ^ intConstants[42];
        constantTable[intConstants[24]] = intConstants[43] ^ intConstants[42];
        constantTable[intConstants[0]] = intConstants[31] ^ intConstants[44];
        constantTable[intConstants[1]] = intConstants[45] ^ intConstants[46];
        constantTable[intConstants[2]] = intConstants[47] ^ intConstants[48] ^ (intConstants[11] ^ intConstants[25]);
        constantTable[intConstants[3]] = intConstants[17] ^ intConstants[49] ^ (intConstants[50] ^ intConstants[4]);
        constantTable[intConstants[4]] = intConstants[51] ^ intConstants[52] ^ (intConstants[53] ^ intConstants[54]);
        constantTable[intConstants[5]] = intConstants[55] ^ intConstants[56] ^ (intConstants[57] ^ intConstants[58]);
        constantTable[intConstants[59]] = intConstants[60] ^ intConstants[61] ^ (intConstants[62] ^ intConstants[63]);
        constantTable[intConstants[64]] = intConstants[65] ^ intConstants[66];
        constantTable[intConstants[67]] = intConstants[68] ^ intConstants[26];
        constantTable[intConstants[42]] = intConstants[69] ^ intConstants[70];
        constantTable[intConstants[37]] = intConstants[71] + intConstants[72] - intConstants[73] + intConstants[74] ^ intConstants[75] + intConstants[3] - intConstants[76] + intConstants[77];
        constantTable[intConstants[43]] = intConstants[78] + intConstants[79] - intConstants[45] + intConstants[80] ^ intConstants[81] + intConstants[82] - intConstants[83] + intConstants[84];
        constantTable[intConstants[41]] = intConstants[62] ^ intConstants[85];
        constantTable[intConstants[86]] = intConstants[75] ^ intConstants[71];
        constantTable[intConstants[84]] = intConstants[61] ^ intConstants[25] ^ (intConstants[87] ^ intConstants[79]);
        constantTable[intConstants[88]] = intConstants[89] ^ intConstants[30];
        constantTable[intConstants[56]] = intConstants[90] + intConstants[91] - intConstants[92] + intConstants[38] ^ intConstants[74] + intConstants[81] - intConstants[93] + intConstants[94];
        constantTable[intConstants[95]] = intConstants[96] + intConstants[87] - intConstants[97] + intConstants[37] ^ intConstants[98] + intConstants[83] - intConstants[22] + intConstants[97];
        constantTable[intConstants[99]] = intConstants[0] ^ intConstants[41];
        constantTable[intConstants[97]] = intConstants[100] ^ intConstants[101] ^ (intConstants[102] ^ intConstants[103]);
        constantTable[intConstants[104]] = intConstants[61] ^ intConstants[105] ^ (intConstants[76] ^ intConstants[106]);
        constantTable[intConstants[107]] = intConstants[108] ^ intConstants[109] ^ (intConstants[110] ^ intConstants[84]);
        constantTable[intConstants[47]] = intConstants[106] ^ intConstants[111] ^ (intConstants[112] ^ intConstants[113]);
        constantTable[intConstants[35]] = intConstants[114] ^ intConstants[115];
        constantTable[intConstants[15]] = intConstants[116] ^ intConstants[92];
        constantTable[intConstants[16]] = intConstants[90] ^ intConstants[64];
        // intConstants[113] appears on both sides of the XOR and cancels out, leaving
        // intConstants[28] XOR intConstants[117].
        constantTable[intConstants[17]] = intConstants[113] ^ intConstants[28] ^ (intConstants[117] ^ intConstants[113]);
        constantTable[intConstants[18]] = intConstants[102] ^ intConstants[118];
        constantTable[intConstants[19]] = intConstants[100] ^ intConstants[112];
        constantTable[intConstants[20]] = intConstants[101] ^ intConstants[118];
        // A sum of four groups: two XOR pairs and two additive runs, with the third group
        // subtracted. Each parenthesis is reduced before the outer additions.
        constantTable[intConstants[119]] = (intConstants[45] ^ intConstants[115]) + (intConstants[39] + intConstants[15] - intConstants[110] + intConstants[120]) - (intConstants[95] ^ intConstants[121]) + (intConstants[1] + intConstants[77] - intConstants[37] + intConstants[35]);
        constantTable[intConstants[122]] = intConstants[75] + intConstants[38] - intConstants[123] + intConstants[124];
        constantTable[intConstants[125]] = intConstants[126] + intConstants[107] - intConstants[127] + intConstants[87] ^ intConstants[128] + intConstants[56] - intConstants[98] + intConstants[92];
        // The & group in the middle is subtracted from the running total. Unlike ^, the & sits
        // inside parentheses, so precedence plays no part here.
        constantTable[intConstants[129]] = intConstants[128] + intConstants[130] - intConstants[131] + intConstants[93] + (intConstants[121] + intConstants[132] - intConstants[102] + intConstants[133]) - (intConstants[134] & intConstants[135]) + (intConstants[31] + intConstants[136] - intConstants[72] + intConstants[137]);
        constantTable[intConstants[138]] = intConstants[27] + intConstants[139] - intConstants[140] + intConstants[141];
        constantTable[intConstants[142]] = intConstants[143] + intConstants[56] - intConstants[94] + intConstants[144] ^ intConstants[68] + intConstants[121] - intConstants[145] + intConstants[121];
        // Negated string length, so this slot is zero or negative. A null entry at that
        // encodedStrings slot throws NullPointerException here.
        constantTable[intConstants[146]] = -encodedStrings[intConstants[2]].length();
        constantTable[intConstants[147]] = intConstants[106] + intConstants[128] - intConstants[148] + intConstants[149];
        constantTable[intConstants[150]] = intConstants[64] + intConstants[91] - intConstants[47] + intConstants[116];
        constantTable[intConstants[34]] = intConstants[151] + intConstants[79] - intConstants[152] + intConstants[76];
        constantTable[intConstants[90]] = intConstants[153] ^ intConstants[8];
        constantTable[intConstants[154]] = intConstants[155] ^ intConstants[156] ^ (intConstants[106] ^ intConstants[157]);
        constantTable[intConstants[158]] = intConstants[141] + intConstants[145] - intConstants[159] + intConstants[52] + (intConstants[160] ^ intConstants[52]) - (intConstants[124] + intConstants[26] - intConstants[161] + intConstants[162]) + (intConstants[76] + intConstants[163] - intConstants[164] + intConstants[25]);
        constantTable[intConstants[44]] = intConstants[91] + intConstants[150] - intConstants[59] + intConstants[11];
        constantTable[intConstants[32]] = intConstants[44] + intConstants[165] - intConstants[166] + intConstants[2] ^ intConstants[132] + intConstants[167] - intConstants[168] + intConstants[169];
        constantTable[intConstants[165]] = intConstants[14] ^ intConstants[138] ^ (intConstants[99] ^ intConstants[120]);
        constantTable[intConstants[170]] = intConstants[171] + intConstants[44] - intConstants[20] + intConstants[41] ^ intConstants[84] + intConstants[94] - intConstants[172] + intConstants[156];
        constantTable[intConstants[111]] = intConstants[171] ^ intConstants[173] ^ (intConstants[61] ^ intConstants[81]);
        constantTable[intConstants[74]] = intConstants[129] ^ intConstants[8];
        constantTable[intConstants[23]] = intConstants[30] ^ intConstants[172];
        constantTable[intConstants[22]] = intConstants[127] ^ intConstants[174] ^ (intConstants[142] ^ intConstants[173]);
        constantTable[intConstants[31]] = intConstants[175] ^ intConstants[114] ^ (intConstants[100] ^ intConstants[176]);
        constantTable[intConstants[96]] = intConstants[17] + intConstants[2] - intConstants[177] + intConstants[44];
        constantTable[intConstants[178]] = intConstants[74] ^ intConstants[65] ^ (intConstants[82] ^ intConstants[125]);
        constantTable[intConstants[153]] = (intConstants[111] ^ intConstants[65]) + (intConstants[83] + intConstants[80] - intConstants[146] + intConstants[0]) - (intConstants[24] ^ intConstants[125]) + (intConstants[179] ^ intConstants[113]);
        // Subtracting a negated group, written - -( ... ), adds that group to the total.
        constantTable[intConstants[180]] = (intConstants[181] ^ intConstants[38]) + (intConstants[17] ^ intConstants[158]) - -(intConstants[111] ^ intConstants[182]) + (intConstants[71] ^ intConstants[46]);
        constantTable[intConstants[183]] = intConstants[96] ^ intConstants[0] ^ (intConstants[109] ^ intConstants[30]);
        constantTable[intConstants[184]] = intConstants[160] + intConstants[163] - intConstants[185] + intConstants[58];
        constantTable[intConstants[121]] = (intConstants[48] ^ intConstants[19]) + (intConstants[159] ^ intConstants[113]) - -(intConstants[15] ^ intConstants[165]) + (intConstants[86] ^ intConstants[18]);
        constantTable[intConstants[186]] = (intConstants[92] ^ intConstants[16]) + (intConstants[109] + intConstants[11] - intConstants[43] + intConstants[74]) - (intConstants[173] ^ intConstants[162]) + (intConstants[5] ^ intConstants[1]);
        constantTable[intConstants[116]] = intConstants[187] + intConstants[127] - intConstants[188] + intConstants[89];
        constantTable[intConstants[48]] = intConstants[93] ^ intConstants[34] ^ (intConstants[189] ^ intConstants[130]);
        constantTable[intConstants[190]] = intConstants[191] ^ intConstants[163];
        constantTable[intConstants[83]] = (intConstants[132] ^ intConstants[60]) + (intConstants[153] ^ intConstants[99]) - (intConstants[192] ^ intConstants[193]) + (intConstants[3] ^ intConstants[66]);
        constantTable[intConstants[49]] = intConstants[194] + intConstants[137] - intConstants[195] + intConstants[129] ^ intConstants[190] + intConstants[62] - intConstants[196] + intConstants[175];
        constantTable[intConstants[145]] = intConstants[174] ^ intConstants[181] ^ (intConstants[98] ^ intConstants[129]);
        constantTable[intConstants[106]] = intConstants[90] + intConstants[118] - intConstants[197] + intConstants[184] ^ intConstants[149] + intConstants[198] - intConstants[121] + intConstants[125];
        constantTable[intConstants[63]] = intConstants[199] ^ intConstants[70];
        constantTable[intConstants[200]] = intConstants[87] + intConstants[173] - intConstants[60] + intConstants[180] ^ intConstants[201] + intConstants[97] - intConstants[202] + intConstants[107];
        constantTable[intConstants[78]] = (intConstants[119] ^ intConstants[66]) + (intConstants[12] ^ intConstants[106]) - (intConstants[32] ^ intConstants[92]) + (intConstants[182] ^ intConstants[21]);
        constantTable[intConstants[157]] = intConstants[118] + intConstants[63] - intConstants[29] + intConstants[30];
        constantTable[intConstants[120]] = intConstants[203] ^ intConstants[70] ^ (intConstants[1] ^ intConstants[34]);
        constantTable[intConstants[136]] = intConstants[12] ^ intConstants[125];
    }

    /**
     * Sizes lengthTable from indexTable and sets four slots. Two come from combinations of
     * indexTable values and two from the lengths of decodedPool entries, so initDecodedPool must
     * run first.
     */
    private static void initLengthTable() {
        lengthTable = new int[indexTable[constantTable[intConstants[11]]]];
        // This slot is the index at which initStringList stores its decrypted result in
        // decodedStrings.
        lengthTable[indexTable[constantTable[intConstants[7]]]] = (indexTable[constantTable[intConstants[10]]] ^ indexTable[constantTable[intConstants[12]]]) & (indexTable[constantTable[intConstants[13]]] ^ indexTable[constantTable[intConstants[14]]] ^ indexTable[constantTable[intConstants[24]]]);
        // This slot becomes the length of the decodedStrings array in initStringList.
        lengthTable[indexTable[constantTable[intConstants[6]]]] = decodedPool[indexTable[constantTable[intConstants[7]]]].length();
        // This slot is the key length decryptAes cuts or pads its digest to.
        lengthTable[indexTable[constantTable[intConstants[0]]]] = indexTable[constantTable[intConstants[1]]] ^ indexTable[constantTable[intConstants[2]]];
        // decryptAes uses this slot as its Cipher.init mode, taken from a decoded string's length.
        // decryptAes therefore works only if that decodedPool entry decodes to the expected number
        // of characters, 1 or 2 for the two defined modes.
        lengthTable[indexTable[constantTable[intConstants[3]]]] = decodedPool[indexTable[constantTable[intConstants[6]]]].length();
    }

    /**
     * Returns left >= right through the same 1-or-0 flag as isNotEqualFlag. For example, 7 and 7
     * give flag 1 and true, while 2 and 9 give flag 0 and false.
     */
    private static boolean isGreaterOrEqualFlag(int left, int right) {
        int result;
        if (isGreaterOrEqual(left, right)) {
            result = intConstants[7];
            "".length();
            if ("  ".length() == (0x9c ^ 0x85 ^ (0xa ^ 0x17))) {
                throw null;
            }
        } else {
            result = intConstants[6];
        }
        return (result & 0x1) != 0x0;
    }

    /**
     * Plain inequality test underneath isNotEqualFlag.
     */
    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    /**
     * Static access to the enabled plugin. It returns null before onEnable has run.
     */
    public static Main getInstance() {
        return Main.instance;
    }

    /**
     * Decrypts like decryptAes, but reads its names from keyStrings and cuts the digest to a
     * length taken from indexTable. Its mode comes from the same indexTable entry decryptAesPlain
     * uses. All its callers are in initDecodedPool, so keyStrings and indexTable must be complete
     * before it is called.
     */
    private static String decryptAesTruncated(String encoded, String key) {
        try {
            // If the indexTable length is larger than the digest, Arrays.copyOf pads with zero
            // bytes. A negative length throws NegativeArraySizeException, which the catch below
            // turns into a null return.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(keyStrings[constantTable[intConstants[15]]]).digest(key.getBytes(keyStrings[constantTable[intConstants[16]]])), indexTable[constantTable[intConstants[8]]]), keyStrings[constantTable[intConstants[17]]]);
            Cipher cipher = Cipher.getInstance(keyStrings[constantTable[intConstants[18]]]);
            cipher.init(indexTable[constantTable[intConstants[0]]], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(keyStrings[constantTable[intConstants[19]]]))), keyStrings[constantTable[intConstants[20]]]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Plain equality test used by xorDecodePooled's checks.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Non-zero test underneath isNonZeroFlag and the loop conditions of xorDecodePooled and
     * xorDecodeIndexed.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Uses the full digest as the key, like decryptAesPlain, but takes its six names from the
     * first six encodedStrings slots that initEncodedStrings writes. Its mode comes from the same
     * constantTable entry decryptAesPadded uses. initStringTable is its only caller, and any
     * failure returns null.
     */
    private static String decryptAesRaw(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance(encodedStrings[intConstants[6]]).digest(key.getBytes(encodedStrings[intConstants[7]])), encodedStrings[intConstants[8]]);
            Cipher cipher = Cipher.getInstance(encodedStrings[intConstants[9]]);
            cipher.init(constantTable[intConstants[10]], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(encodedStrings[intConstants[11]]))), encodedStrings[intConstants[10]]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns left < right through the 1-or-0 flag. With i starting at 0 and length 3, it gives
     * true for i = 0, 1 and 2 and false at i = 3, which ends the loop that uses it.
     */
    private static boolean isLessFlag(int left, int right) {
        int result;
        if (isLessThan(left, right)) {
            result = intConstants[7];
            "".length();
            if ("   ".length() <= "  ".length()) {
                throw null;
            }
        } else {
            result = intConstants[6];
        }
        return (result & 0x1) != 0x0;
    }

    /**
     * Sizes keyStrings from constantTable and decodes each entry from a ciphertext and key pair in
     * encodedStrings, using decryptAesPadded, xorDecodePooled or decryptAesRaw. Those three read
     * only encodedStrings, constantTable and intConstants, so initIntTable must have run. A failed
     * cipher decode leaves null, while invalid Base64 given to xorDecodePooled throws out of this
     * method.
     */
    private static void initStringTable() {
        keyStrings = new String[constantTable[intConstants[136]]];
        // The first eight slots written (constantTable[intConstants[11]], [7], [10], [12], [13],
        // [14], [24] and [6]) are exactly the ones xorDecodeIndexed reads for its charsets and
        // in-loop checks.
        keyStrings[constantTable[intConstants[11]]] = decryptAesPadded(encodedStrings[intConstants[3]], encodedStrings[intConstants[4]]);
        keyStrings[constantTable[intConstants[7]]] = xorDecodePooled(encodedStrings[intConstants[5]], encodedStrings[intConstants[59]]);
        keyStrings[constantTable[intConstants[10]]] = decryptAesPadded(encodedStrings[intConstants[64]], encodedStrings[intConstants[67]]);
        keyStrings[constantTable[intConstants[12]]] = decryptAesPadded(encodedStrings[intConstants[42]], encodedStrings[intConstants[37]]);
        keyStrings[constantTable[intConstants[13]]] = decryptAesRaw(encodedStrings[intConstants[43]], encodedStrings[intConstants[41]]);
        keyStrings[constantTable[intConstants[14]]] = xorDecodePooled(encodedStrings[intConstants[86]], encodedStrings[intConstants[84]]);
        keyStrings[constantTable[intConstants[24]]] = xorDecodePooled(encodedStrings[intConstants[88]], encodedStrings[intConstants[56]]);
        keyStrings[constantTable[intConstants[6]]] = decryptAesRaw(encodedStrings[intConstants[95]], encodedStrings[intConstants[99]]);
        // These six slots, for intConstants[0] through [5], give decryptAesPlain its digest name,
        // key charset, key-spec algorithm, transformation, input charset and output charset, in
        // that order.
        keyStrings[constantTable[intConstants[0]]] = decryptAesPadded(encodedStrings[intConstants[97]], encodedStrings[intConstants[104]]);
        keyStrings[constantTable[intConstants[1]]] = xorDecodePooled(encodedStrings[intConstants[107]], encodedStrings[intConstants[47]]);
        keyStrings[constantTable[intConstants[2]]] = decryptAesRaw(encodedStrings[intConstants[35]], encodedStrings[intConstants[15]]);
        keyStrings[constantTable[intConstants[3]]] = xorDecodePooled(encodedStrings[intConstants[16]], encodedStrings[intConstants[17]]);
        keyStrings[constantTable[intConstants[4]]] = decryptAesPadded(encodedStrings[intConstants[18]], encodedStrings[intConstants[19]]);
        keyStrings[constantTable[intConstants[5]]] = decryptAesPadded(encodedStrings[intConstants[20]], encodedStrings[intConstants[119]]);
        // The next twenty slots are the ciphertext and key strings that initDecodedPool passes to
        // its decoders, written in the same order in which that method reads them.
        keyStrings[constantTable[intConstants[59]]] = decryptAesRaw(encodedStrings[intConstants[122]], encodedStrings[intConstants[125]]);
        keyStrings[constantTable[intConstants[8]]] = decryptAesRaw(encodedStrings[intConstants[129]], encodedStrings[intConstants[138]]);
        keyStrings[constantTable[intConstants[9]]] = xorDecodePooled(encodedStrings[intConstants[142]], encodedStrings[intConstants[146]]);
        keyStrings[constantTable[intConstants[64]]] = xorDecodePooled(encodedStrings[intConstants[147]], encodedStrings[intConstants[150]]);
        keyStrings[constantTable[intConstants[67]]] = decryptAesPadded(encodedStrings[intConstants[34]], encodedStrings[intConstants[90]]);
        keyStrings[constantTable[intConstants[42]]] = xorDecodePooled(encodedStrings[intConstants[154]], encodedStrings[intConstants[158]]);
        keyStrings[constantTable[intConstants[37]]] = decryptAesPadded(encodedStrings[intConstants[44]], encodedStrings[intConstants[32]]);
        keyStrings[constantTable[intConstants[43]]] = decryptAesRaw(encodedStrings[intConstants[165]], encodedStrings[intConstants[170]]);
        keyStrings[constantTable[intConstants[41]]] = decryptAesPadded(encodedStrings[intConstants[111]], encodedStrings[intConstants[74]]);
        keyStrings[constantTable[intConstants[86]]] = decryptAesRaw(encodedStrings[intConstants[23]], encodedStrings[intConstants[22]]);
        keyStrings[constantTable[intConstants[84]]] = decryptAesRaw(encodedStrings[intConstants[31]], encodedStrings[intConstants[96]]);
        keyStrings[constantTable[intConstants[88]]] = decryptAesRaw(encodedStrings[intConstants[178]], encodedStrings[intConstants[153]]);
        keyStrings[constantTable[intConstants[56]]] = decryptAesPadded(encodedStrings[intConstants[180]], encodedStrings[intConstants[183]]);
        keyStrings[constantTable[intConstants[95]]] = decryptAesRaw(encodedStrings[intConstants[184]], encodedStrings[intConstants[121]]);
        keyStrings[constantTable[intConstants[99]]] = xorDecodePooled(encodedStrings[intConstants[186]], encodedStrings[intConstants[116]]);
        keyStrings[constantTable[intConstants[97]]] = decryptAesRaw(encodedStrings[intConstants[48]], encodedStrings[intConstants[190]]);
        keyStrings[constantTable[intConstants[104]]] = xorDecodePooled(encodedStrings[intConstants[83]], encodedStrings[intConstants[49]]);
        keyStrings[constantTable[intConstants[107]]] = xorDecodePooled(encodedStrings[intConstants[145]], encodedStrings[intConstants[106]]);
        keyStrings[constantTable[intConstants[47]]] = decryptAesRaw(encodedStrings[intConstants[63]], encodedStrings[intConstants[200]]);
        keyStrings[constantTable[intConstants[35]]] = decryptAesPadded(encodedStrings[intConstants[78]], encodedStrings[intConstants[157]]);
        // These six slots, for intConstants[15] through [20], hold decryptAesTruncated's digest
        // name, key charset, key-spec algorithm, transformation, input charset and output charset.
        keyStrings[constantTable[intConstants[15]]] = decryptAesRaw(encodedStrings[intConstants[120]], encodedStrings[intConstants[136]]);
        keyStrings[constantTable[intConstants[16]]] = decryptAesPadded(encodedStrings[intConstants[21]], encodedStrings[intConstants[60]]);
        keyStrings[constantTable[intConstants[17]]] = decryptAesPadded(encodedStrings[intConstants[105]], encodedStrings[intConstants[204]]);
        keyStrings[constantTable[intConstants[18]]] = xorDecodePooled(encodedStrings[intConstants[110]], encodedStrings[intConstants[72]]);
        keyStrings[constantTable[intConstants[19]]] = decryptAesPadded(encodedStrings[intConstants[198]], encodedStrings[intConstants[82]]);
        keyStrings[constantTable[intConstants[20]]] = decryptAesRaw(encodedStrings[intConstants[81]], encodedStrings[intConstants[80]]);
        // The last four slots written are read only for their lengths, which initIndexTable stores
        // in indexTable.
        keyStrings[constantTable[intConstants[111]]] = decryptAesRaw(encodedStrings[intConstants[91]], encodedStrings[intConstants[201]]);
        keyStrings[constantTable[intConstants[74]]] = decryptAesRaw(encodedStrings[intConstants[197]], encodedStrings[intConstants[73]]);
        keyStrings[constantTable[intConstants[23]]] = xorDecodePooled(encodedStrings[intConstants[205]], encodedStrings[intConstants[66]]);
        keyStrings[constantTable[intConstants[183]]] = decryptAesPadded(encodedStrings[intConstants[173]], encodedStrings[intConstants[92]]);
    }

    /**
     * Fills the 207-entry base table with fixed arithmetic on literals and string-literal lengths,
     * so every value is the same on each run. Nothing here reads another table, which is why this
     * method has to run before every other initializer and before any decoder.
     */
    private static void initConstants() {
        intConstants = new int[207];
        intConstants[0] = 0xa8 ^ 0xa2;
        // Additive operators bind tighter than ^, so this is (56 + 15 - 4 + 73) ^ (102 + 57 - 117
        // + 93), that is 140 ^ 135, which is 11.
        intConstants[1] = 56 + 15 - 4 + 73 ^ 102 + 57 - 117 + 93;
        intConstants[2] = 0x99 ^ 0x95;
        intConstants[3] = 0x39 ^ 0x34;
        intConstants[4] = 0xc ^ 0x75 ^ (0x21 ^ 0x56);
        intConstants[5] = 0xa3 ^ 0xac;
        // The left group is 223 ^ 158 = 65. On the right, 0x7b ^ 0x4f ^ (0x4d ^ 0x38) is also 65,
        // and XOR with -" ".length(), which is -1, flips every bit to give ~65. 65 & ~65 is 0, the
        // value other code relies on as the false flag and the XOR start index.
        intConstants[6] = (214 + 44 - 229 + 194 ^ 18 + 73 - 41 + 108) & (0x7b ^ 0x4f ^ (0x4d ^ 0x38) ^ -" ".length());
        // String lengths give 1, 2 and 3 for entries 7, 8 and 9. The value 2 also serves as the
        // decrypt mode in decryptAesBare and decryptDes.
        intConstants[7] = " ".length();
        intConstants[8] = "  ".length();
        intConstants[9] = "   ".length();
        intConstants[10] = 0xc3 ^ 0xc6;
        intConstants[11] = 0x11 ^ 0x15;
        intConstants[12] = 0x42 ^ 0x44;
        intConstants[13] = 0x3d ^ 0x3a;
        // Evaluates to 8, the byte count decryptDes cuts its digest to.
        intConstants[14] = 0x6c ^ 0x64;
        intConstants[15] = 0x8f ^ 0xad;
        intConstants[16] = 0x94 ^ 0xb7;
        intConstants[17] = 20 + 45 - 25 + 93 ^ 117 + 14 - 7 + 37;
        intConstants[18] = 0x35 ^ 0x10;
        intConstants[19] = 0x18 ^ 0x3e;
        intConstants[20] = 0x44 ^ 0x63;
        intConstants[21] = 8 ^ 0x19 ^ (0x1a ^ 0x58);
        intConstants[22] = 115 + 148 - 207 + 131 ^ 52 + 82 - 73 + 74;
        intConstants[23] = 0x62 ^ 0x59;
        intConstants[24] = 0xc9 ^ 0xc0;
        intConstants[25] = 187 + 203 - 376 + 196 ^ 146 + 66 - 201 + 176;
        intConstants[26] = 118 + 145 - 234 + 226 ^ 138 + 106 - 170 + 79;
        // Subtracting -44 adds 44; the XOR pairs in parentheses are evaluated before the outer
        // sum.
        intConstants[27] = 26 + 51 - -44 + 10 + (0x51 ^ 0x71) - (0xc4 ^ 0x96) + (0xc9 ^ 0x8d);
        intConstants[28] = 74 + 87 - 155 + 127;
        intConstants[29] = (0x42 ^ 7) + (0x5b ^ 0x4a) - (0x5c ^ 0x60) + (0x4d ^ 0x25);
        intConstants[30] = 31 + 24 - -38 + 44;
        intConstants[31] = 17 + 138 - 152 + 145 ^ 141 + 133 - 232 + 127;
        intConstants[32] = 0x61 ^ 0x57;
        // Negative one, taken from the length of a one-character string.
        intConstants[33] = -" ".length();
        intConstants[34] = 0xb5 ^ 0x84;
        intConstants[35] = 0x5f ^ 0x7e;
        intConstants[36] = -(0x19 ^ 0x22);
        intConstants[37] = 5 ^ 0x11;
        intConstants[38] = (0x1f ^ 0x4b) + (101 + 113 - 202 + 119) - (0xe6 ^ 0x87) + (0x27 ^ 0x36);
        intConstants[39] = 0x87 ^ 0xb3 ^ (0x3a ^ 0x60);
        intConstants[40] = (0xdd ^ 0x9e) + (0x60 ^ 0x31) - (7 ^ 0x2d) + (3 ^ 0x1d);
        intConstants[41] = 0x1e ^ 8;
        intConstants[42] = 0x15 ^ 0x4a ^ (0x49 ^ 5);
        intConstants[43] = 0x3e ^ 0x2b;
        intConstants[44] = 0x4c ^ 0x1a ^ (0x29 ^ 0x4a);
        intConstants[45] = (0x12 ^ 0x26) + (0x31 ^ 0x46) - (77 + 46 - -22 + 15) + (77 + 135 - 136 + 80);
        intConstants[46] = 153 + 136 - 271 + 156;
        intConstants[47] = 0x8d ^ 0xa7 ^ (0x1e ^ 0x14);
        intConstants[48] = 130 + 40 - 150 + 219 ^ 158 + 76 - 100 + 34;
        intConstants[49] = 0xcd ^ 0x87;
        intConstants[50] = 0xe7 ^ 0x8c;
        intConstants[51] = (0 ^ 0x35) + (0x1e ^ 0x44) - -(0xf3 ^ 0xc5) + (0x97 ^ 0x89);
        intConstants[52] = 86 + 160 - 123 + 68;
        intConstants[53] = (0x5e ^ 0x52) + (127 + 22 - 129 + 196) - (32 + 6 - -110 + 35) + (172 + 122 - 170 + 50);
        intConstants[54] = ((0x46 ^ 0x7b) & ~(0x3e ^ 3)) + (0xe4 ^ 0x84) - (0xa2 ^ 0x90) + (0x13 ^ 0x4e);
        intConstants[55] = 0x2f ^ 0x5a;
        intConstants[56] = 139 + 83 - 83 + 13 ^ 83 + 19 - 53 + 81;
        intConstants[57] = 66 + 94 - 86 + 178;
        intConstants[58] = 41 + 111 - 143 + 149;
        intConstants[59] = 0x91 ^ 0x81;
        intConstants[60] = 0x79 ^ 0x2d;
        intConstants[61] = 83 + 113 - 84 + 15;
        intConstants[62] = 0xcd ^ 0xa5;
        intConstants[63] = 0x7c ^ 0x31;
        intConstants[64] = 0xa8 ^ 0xb9;
        intConstants[65] = 0x18 ^ 0x6b;
        intConstants[66] = 0xcd ^ 0xaf;
        intConstants[67] = 0x6b ^ 0x5f ^ (0x3c ^ 0x1a);
        intConstants[68] = 3 ^ 0x77;
        intConstants[69] = 128 + 112 - 69 + 8;
        intConstants[70] = (0xbc ^ 0xb7) + (0xd3 ^ 0x9c) - (0x39 ^ 0x32) + (0x55 ^ 4);
        intConstants[71] = (0x27 ^ 0x5f) + (0x7a ^ 0x44) - (0x8b ^ 0xc1) + (0x63 ^ 0x7d);
        intConstants[72] = 0xc7 ^ 0x9f;
        intConstants[73] = 0xd4 ^ 0xb4;
        intConstants[74] = 0xbb ^ 0x8b ^ (0x38 ^ 0x32);
        intConstants[75] = 91 + 149 - 120 + 37;
        intConstants[76] = 0x16 ^ 0x6e;
        intConstants[77] = 111 + 179 - 83 + 42 ^ 46 + 78 - 113 + 132;
        intConstants[78] = 0x12 ^ 0x5d;
        intConstants[79] = (0 ^ 0xc) + (0xa5 ^ 0x9d) - (0x54 ^ 0x15) + (130 + 117 - 180 + 71);
        intConstants[80] = 0x74 ^ 0x28;
        intConstants[81] = 0x17 ^ 0x24 ^ (0xe9 ^ 0x81);
        intConstants[82] = 0x71 ^ 0x2b;
        intConstants[83] = 0xd ^ 0x44;
        intConstants[84] = 0x65 ^ 0xc ^ (8 ^ 0x79);
        intConstants[85] = 116 + 89 - 143 + 172 ^ 97 + 133 - 153 + 71;
        intConstants[86] = 0x76 ^ 0x16 ^ (0x42 ^ 0x35);
        intConstants[87] = (0xdb ^ 0x89) + (0x72 ^ 9) - (16 + 74 - 28 + 128) + (0xd8 ^ 0xac);
        intConstants[88] = 0xa ^ 0x63 ^ (7 ^ 0x77);
        intConstants[89] = (0xb ^ 0x75) + (0x90 ^ 0xc4) - (120 + 145 - 183 + 76) + (0xf4 ^ 0xa8);
        intConstants[90] = 0x19 ^ 0x2b;
        intConstants[91] = 0x84 ^ 0xc5 ^ (0x56 ^ 0x4a);
        intConstants[92] = 8 ^ 0x6c;
        intConstants[93] = 148 + 69 - 67 + 49 ^ 29 + 29 - 5 + 135;
        intConstants[94] = (0xbd ^ 0xbb) + (0xa ^ 0x69) - (0x57 ^ 0x46) + (2 ^ 0x34);
        intConstants[95] = 122 + 84 - 31 + 9 ^ 25 + 42 - 19 + 115;
        intConstants[96] = 0xeb ^ 0xc4 ^ (0xd2 ^ 0xc3);
        intConstants[97] = 0x70 ^ 0x6d;
        intConstants[98] = 0xea ^ 0x8a ^ (0xab ^ 0xb2);
        intConstants[99] = 0xdf ^ 0xc3;
        intConstants[100] = 16 + 72 - -18 + 35 + (0xa ^ 0x3f) - (109 + 26 - 55 + 61) + (44 + 0 - 3 + 89);
        intConstants[101] = (0x93 ^ 0xb2) + (23 + 16 - -1 + 94) - (0x4f ^ 0x5b) + (0x4f ^ 0x5c);
        intConstants[102] = 91 + 66 - 19 + 26;
        intConstants[103] = 122 + 75 - 187 + 158;
        intConstants[104] = 0x1a ^ 0x6d ^ (0xc ^ 0x65);
        intConstants[105] = 0x71 ^ 0x17 ^ (0x2c ^ 0x1f);
        intConstants[106] = 0x28 ^ 0x64;
        intConstants[107] = 0xc6 ^ 0xac ^ (0x79 ^ 0xc);
        intConstants[108] = 197 + 84 - 132 + 49;
        intConstants[109] = 97 + 19 - 14 + 48;
        intConstants[110] = 0xd4 ^ 0x83;
        intConstants[111] = 128 + 56 - 67 + 67 ^ 117 + 102 - 147 + 57;
        intConstants[112] = (0x76 ^ 0x65) + (86 + 7 - 5 + 53) - (110 + 108 - 112 + 31) + (0xba ^ 0xc0);
        intConstants[113] = 166 + 146 - 218 + 102;
        intConstants[114] = 119 + 137 - 104 + 4;
        intConstants[115] = 105 + 183 - 189 + 90;
        intConstants[116] = 143 + 47 - 183 + 216 ^ 20 + 35 - 43 + 141;
        intConstants[117] = 23 + 9 - -92 + 37;
        intConstants[118] = (0x47 ^ 0x1c) + (0xa ^ 0x65) - (103 + 139 - 206 + 119) + (0xee ^ 0xbc);
        intConstants[119] = 0x4f ^ 0x49 ^ (0xb3 ^ 0x9d);
        intConstants[120] = 5 ^ 0x29 ^ (0xff ^ 0x82);
        intConstants[121] = 0x3f ^ 0x7b;
        intConstants[122] = 0xff ^ 0xc7 ^ (0x50 ^ 0x41);
        // The unary minus applies only to the first parenthesised AND, and that negated value is
        // then ANDed with the second group.
        intConstants[123] = -(~0x3452 & 0x7cf7) & (~0x2600 & 0x6fbf);
        intConstants[124] = 104 + 146 - 147 + 79;
        intConstants[125] = 0x36 ^ 0x13 ^ (0xa ^ 5);
        intConstants[126] = 92 + 84 - 49 + 83;
        intConstants[127] = (0x50 ^ 0x48) + (0xd5 ^ 0x88) - (0x53 ^ 0x42) + (0xbb ^ 0xa7);
        intConstants[128] = 33 + 31 - -59 + 58;
        intConstants[129] = 0x6b ^ 0x40;
        intConstants[130] = 0xfe ^ 0x8c;
        intConstants[131] = 190 + 214 - 399 + 221;
        intConstants[132] = 0xf9 ^ 0x9c;
        intConstants[133] = (0x35 ^ 0x2d) + (154 + 6 - 37 + 42) - (0x63 ^ 0x56) + (0x8f ^ 0xae);
        intConstants[134] = -(~0x6154 & 0x77d7);
        intConstants[135] = -(~0x575d & 0x775f) & (~0x4000 & 0x77bf);
        intConstants[136] = 0x7d ^ 0x2f;
        intConstants[137] = 44 + 7 - -134 + 37 ^ 59 + 120 - 124 + 109;
        intConstants[138] = 0x15 ^ 0x39;
        intConstants[139] = (0x42 ^ 0xc) + (0xdb ^ 0xa2) - (112 + 146 - 228 + 150) + (4 + 75 - 25 + 80);
        intConstants[140] = -(~0x190 & 0x3bd9) & (~0x4090 & 0x7bfc);
        intConstants[141] = (0x66 ^ 0x7e) + (0x14 ^ 0x40) - (0xea ^ 0xbc) + (91 + 78 - 54 + 18);
        intConstants[142] = 151 + 148 - 244 + 130 ^ 147 + 54 - 177 + 124;
        intConstants[143] = 0x1f ^ 0x50 ^ (0x5d ^ 0x6e);
        intConstants[144] = 92 + 124 - 3 + 19 + (0xb4 ^ 0xa6) - (0xa4 ^ 0xbc) + (0x66 ^ 0x72);
        intConstants[145] = 7 + 101 - 36 + 138 ^ 106 + 53 - 45 + 39;
        intConstants[146] = 0xa ^ 0x18 ^ (0xa6 ^ 0x9a);
        intConstants[147] = 0x30 ^ 0x35 ^ (0x86 ^ 0xac);
        intConstants[148] = 28 + 42 - 62 + 169;
        intConstants[149] = 111 + 0 - 63 + 161 ^ 9 + 48 - 53 + 157;
        intConstants[150] = 0x39 ^ 0x30 ^ (0x47 ^ 0x7e);
        intConstants[151] = 0x31 ^ 0x27 ^ (0xef ^ 0x84);
        intConstants[152] = 140 + 59 - 73 + 88 + (0x78 ^ 0x1d) - (33 + 48 - -34 + 13) + (0x8a ^ 0xb2);
        intConstants[153] = 0xc ^ 0x4c;
        intConstants[154] = 0x3f ^ 0x47 ^ (0xdb ^ 0x90);
        intConstants[155] = 149 + 80 - 172 + 107 + (0x45 ^ 0x30) - (43 + 145 - 97 + 76) + (0xc ^ 0x31);
        intConstants[156] = (0x4e ^ 0x69) + (0x24 ^ 0x48) - (0x37 ^ 0x3a) + (0x87 ^ 0xbc);
        intConstants[157] = 0xf2 ^ 0xa2;
        intConstants[158] = 0xf9 ^ 0xc4 ^ (0x6f ^ 0x66);
        intConstants[159] = 45 + 18 - 29 + 114 + (0x9f ^ 0x8e) - -(0x5a ^ 0x7f) + "   ".length();
        intConstants[160] = (0xe0 ^ 0x98) + (0xe3 ^ 0xac) - (121 + 142 - 138 + 24) + (170 + 84 - 108 + 34);
        intConstants[161] = 178 + 139 - 282 + 169;
        intConstants[162] = 0x4d ^ 0x34 ^ (0x8d ^ 0x85);
        intConstants[163] = (0x58 ^ 0x24) + (0x73 ^ 0x6f) - (0x9a ^ 0xa4) + (0x42 ^ 0x68);
        intConstants[164] = 145 + 173 - 247 + 146;
        intConstants[165] = 117 + 34 - 7 + 36 ^ 101 + 116 - 94 + 8;
        intConstants[166] = -(0xa5 ^ 0xb3);
        intConstants[167] = (0x1c ^ 0x1b) + (0x37 ^ 1) - -(0x3e ^ 0x34) + (0x55 ^ 0x20);
        intConstants[168] = 87 + 111 - 190 + 128 + (28 + 179 - 109 + 83) - (107 + 113 - 105 + 39) + (0x97 ^ 0xbc);
        intConstants[169] = 0x15 ^ 0x7f;
        intConstants[170] = 0x42 ^ 0x7a;
        intConstants[171] = 0x7f ^ 0x10;
        intConstants[172] = (6 ^ 0x76) + (0x53 ^ 0x62) - (0x5a ^ 0x79) + (0xb1 ^ 0x94);
        intConstants[173] = 0x3b ^ 0x7e ^ (0x53 ^ 0x75);
        intConstants[174] = 83 + 2 - -12 + 76;
        intConstants[175] = (0xc6 ^ 0x9f) + (0x1f ^ 0x23) - (0x62 ^ 0x1e) + (0x2a ^ 0x50);
        intConstants[176] = 29 + 8 - -32 + 125;
        intConstants[177] = -(0x2b ^ 0x32 ^ "   ".length());
        // & binds tighter than ^, so this is ("  ".length() & ~"  ".length()) ^ (0x53 ^ 0x6c). The
        // first part is 2 & ~2, which is 0, leaving just the XOR pair.
        intConstants[178] = "  ".length() & ~"  ".length() ^ (0x53 ^ 0x6c);
        intConstants[179] = 115 + 16 - -48 + 45;
        intConstants[180] = 125 + 37 - 134 + 180 ^ 96 + 53 - 29 + 25;
        intConstants[181] = 68 + 30 - -48 + 2;
        intConstants[182] = 0x5f ^ 0x40 ^ (0xf8 ^ 0x8a);
        intConstants[183] = 6 + 234 - 90 + 90 ^ 5 + 106 - -7 + 60;
        intConstants[184] = 0x25 ^ 0x61 ^ (0x37 ^ 0x30);
        intConstants[185] = -(~0x42c6 & 0x56ef) & (~0x42c0 & 0x57fe);
        intConstants[186] = 109 + 12 - 103 + 224 ^ 166 + 47 - 51 + 21;
        intConstants[187] = 101 + 17 - -19 + 17;
        intConstants[188] = (0x74 ^ 6) + (4 + 84 - 11 + 152) - (150 + 186 - 207 + 64) + (0x14 ^ 0x42);
        intConstants[189] = 0xe5 ^ 0x82;
        intConstants[190] = 0x9f ^ 0xa7 ^ (0x36 ^ 0x46);
        intConstants[191] = 38 + 189 - 91 + 85;
        intConstants[192] = 84 + 78 - 104 + 76;
        intConstants[193] = 71 + 66 - 29 + 89;
        intConstants[194] = 10 + 214 - -6 + 7;
        intConstants[195] = 18 + 118 - 71 + 86;
        intConstants[196] = (0x91 ^ 0x89) + (0xe5 ^ 0x91) - (0x3a ^ 0x78) + (0xf5 ^ 0x95);
        intConstants[197] = 190 + 130 - 307 + 208 ^ 106 + 120 - 119 + 23;
        intConstants[198] = 0xa7 ^ 0xb1 ^ (0x71 ^ 0x3e);
        intConstants[199] = 37 + 12 - -147 + 36;
        intConstants[200] = 0x15 ^ 0x5b;
        intConstants[201] = 0x21 ^ 0x7f;
        intConstants[202] = -(0x4f ^ 0x45);
        intConstants[203] = 163 + 144 - 217 + 154;
        intConstants[204] = 57 + 189 - 86 + 48 ^ 124 + 103 - 134 + 41;
        intConstants[205] = 0x38 ^ 0x53 ^ (0xcf ^ 0xc5);
        // Index 206 is the highest slot of the 207-entry array; writing index 207 would throw
        // ArrayIndexOutOfBoundsException.
        intConstants[206] = 0x68 ^ 0x3a ^ (0xf9 ^ 0xc7);
    }
}
