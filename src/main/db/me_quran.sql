-- me_quran.sql: the readable source of the database asset assets/fonts/me_quran.ttf.
--
-- build/android.py (make_database) runs this script with Python's sqlite3 into
-- <build.dir>/assets/fonts/me_quran.ttf, a plain SQLite file. ApplicationModule.provideMyDataBase
-- opens it with Room's createFromAsset; the SQLCipher stand-in in stubs/ opens it through
-- androidx.sqlite's framework helper.
--
-- Sources and licences:
-- * Quran text (Uthmani script) and the English translation Saheeh International (Umm Muhammad):
--   npm package quran-json 3.1.2 by Risan Bagja Pradana (text from The Noble Qur'an Encyclopedia,
--   quranenc.com; translation from tanzil.net), licensed under Creative Commons
--   Attribution-ShareAlike 4.0 (CC BY-SA 4.0, https://creativecommons.org/licenses/by-sa/4.0/).
--   The QuranText and QuranTranslations rows below, and the three surahs in the Athkar of chapter
--   27, are adapted from it and are shared under the same licence. Adaptations: the basmala is written before the first aya of each surah (and is
--   aya 1 of Al-Fatiha) in the spelling QuranBuilder and ReadQuranRepository look for, so that a
--   surah header is drawn; the Arabic tafsir columns (see QuranTranslations) hold the aya text.
-- * Surah, juz, hizb-quarter, manzil, ruku, sajda and page metadata (604-page Madani mushaf,
--   Hafs): npm package quran-meta 6.0.17 by Huseyn Guliyev, MIT licence. Surah names in Arabic,
--   transliterated and English: quran-json 3.1.2.
-- * Athkar (Hisn al-Muslim chapters), hadith, dhikr phrases: well-known public texts, each with
--   its reference; the English renderings were written for this file.
-- * No row names an outside address: media and images point at a local server on this machine
--   (http://localhost:8765/...).
--
-- Layout: Room's 25 entity tables are created with the statements of
-- MyDataBase_Impl.createAllTables (Reciter alone differs: see there). Room finds user_version 11
-- and its identity hash in room_master_table, takes the copy as is and runs no schema check. The
-- DAOs' SQL also names tables and columns that the entity schema lacks (snake_case names such as
-- quran, azkar_index, auto_athkar.is_active); these are views over the entity tables, extra
-- generated columns, or extra real columns kept in step by triggers. Room's InvalidationTracker
-- watches the entity tables only, so every write lands in an entity table (INSTEAD OF triggers on
-- the views), and the observable queries re-emit.

PRAGMA user_version = 11;

CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT INTO room_master_table (id,identity_hash) VALUES(42, '1549d00e5c1623c05dabd3b20e19466f');

-- ---------------------------------------------------------------------------------------------
-- Entity tables (MyDataBase_Impl.createAllTables)
-- ---------------------------------------------------------------------------------------------

CREATE TABLE IF NOT EXISTS `Athkar` (`id` INTEGER NOT NULL, `rowId` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `dua` TEXT NOT NULL, `reference` TEXT NOT NULL, `repeat` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `QuranPage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sura` INTEGER NOT NULL, `aya` INTEGER NOT NULL, `startID` INTEGER NOT NULL, `endID` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `Wallpaper` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `driveID` TEXT NOT NULL, `name` TEXT NOT NULL, `imageLink` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `Ringtone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `driveID` TEXT NOT NULL, `name` TEXT NOT NULL, `ringtoneLink` TEXT NOT NULL, `isFav` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `AutoAthkar` (`thikirText` TEXT NOT NULL, `isTasbih` INTEGER NOT NULL, `count` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT);
CREATE TABLE IF NOT EXISTS `Rukus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `sura` TEXT NOT NULL, `aya` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `Sajda` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `sura` TEXT NOT NULL, `aya` TEXT NOT NULL, `type` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `Hizbs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `sura` TEXT NOT NULL, `aya` TEXT NOT NULL, `page` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `Manzils` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `sura` TEXT NOT NULL, `aya` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `QuranText` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surahIndex` INTEGER NOT NULL, `ayaNumber` INTEGER NOT NULL, `ayaText` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `QuranTranslations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `indexSoura` INTEGER NOT NULL, `ayaNumber` INTEGER NOT NULL, `souraName` TEXT NOT NULL, `ar_jalalayn` TEXT NOT NULL, `ar_muyassar` TEXT NOT NULL, `en_hilali` TEXT NOT NULL, `en_ahmedali` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `QuranSurah` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `ayas` TEXT NOT NULL, `start` TEXT NOT NULL, `page` INTEGER NOT NULL, `name` TEXT NOT NULL, `tname` TEXT NOT NULL, `ename` TEXT NOT NULL, `type` TEXT NOT NULL, `order` TEXT NOT NULL, `rukus` TEXT NOT NULL, `quickAccess` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `isNew` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `LastRead` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `ayas` TEXT NOT NULL, `start` TEXT NOT NULL, `page` INTEGER NOT NULL, `name` TEXT NOT NULL, `tname` TEXT NOT NULL, `ename` TEXT NOT NULL, `type` TEXT NOT NULL, `order` TEXT NOT NULL, `rukus` TEXT NOT NULL, `quickAccess` INTEGER NOT NULL);
-- Reciter: the one table that differs from MyDataBase_Impl (whose key is `reciterId` alone).
-- The reciter id is shared by a reciter's Arabic and English rows: the DAOs look a reciter up by
-- `reciterID` and lang, navigation and the saved favourite reciter pass `rowId` (rowId equals
-- reciterId), and the favourite's default (205) must be found in either language. So the key is
-- (reciterId, lang). No DAO inserts into Reciter.
CREATE TABLE IF NOT EXISTS `Reciter` (`reciterId` INTEGER NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `Server` TEXT NOT NULL, `rewaya` TEXT NOT NULL, `count` TEXT NOT NULL, `letter` TEXT NOT NULL, `suras` TEXT NOT NULL, `isFav` INTEGER NOT NULL, PRIMARY KEY(`reciterId`, `lang`));
CREATE TABLE IF NOT EXISTS `AthkarIndex` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `isFav` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `RadioIndex` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `radioUrl` TEXT NOT NULL, `isFav` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `Rewaya` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `LiveChannel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `channelUrl` TEXT NOT NULL, `image` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `HadithIndex` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `count` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `Hadith` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `authorId` INTEGER NOT NULL, `hadithText` TEXT NOT NULL, `hadithTranslation` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `AyaSymbol` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ayaSymbol` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `Location` (`cityId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countryCode` TEXT NOT NULL, `countryAr` TEXT NOT NULL, `cityNameAR` TEXT, `countryEn` TEXT NOT NULL, `cityNameEN` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `AthkarCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER NOT NULL, `lang` TEXT NOT NULL, `name` TEXT NOT NULL, `AthkarIndex` TEXT NOT NULL, `icon` TEXT NOT NULL, `chapters` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `Juzs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` TEXT NOT NULL, `sura` TEXT NOT NULL, `aya` TEXT NOT NULL, `page` INTEGER NOT NULL);

-- ---------------------------------------------------------------------------------------------
-- Extra columns on entity tables, under the names the DAOs' SQL uses
-- ---------------------------------------------------------------------------------------------

-- Hadith: author_id (the collection, HadithIndex.rowId, as the hadith screen receives it) and
-- hadith_id (the hadith's own id, as Home passes it to the detail screen).
ALTER TABLE `Hadith` ADD COLUMN `author_id` INTEGER GENERATED ALWAYS AS (`authorId`) VIRTUAL;
ALTER TABLE `Hadith` ADD COLUMN `hadith_id` INTEGER GENERATED ALWAYS AS (`id`) VIRTUAL;

-- Category: language and category_id (the feature number NavEvent.navigateCategory maps).
ALTER TABLE `Category` ADD COLUMN `language` TEXT GENERATED ALWAYS AS (`lang`) VIRTUAL;
ALTER TABLE `Category` ADD COLUMN `category_id` INTEGER GENERATED ALWAYS AS (`rowId`) VIRTUAL;

-- Location: city, searched with LIKE, holds both the English and the Arabic city name.
ALTER TABLE `Location` ADD COLUMN `city` TEXT GENERATED ALWAYS AS (`cityNameEN` || ' ' || IFNULL(`cityNameAR`, '')) VIRTUAL;

-- Reciter: language, reciter_id (the shared reciter id) and favorite, a real column that
-- updateFavorite flips; triggers below keep it equal to isFav, which the reads map.
ALTER TABLE `Reciter` ADD COLUMN `language` TEXT GENERATED ALWAYS AS (`lang`) VIRTUAL;
ALTER TABLE `Reciter` ADD COLUMN `reciter_id` INTEGER GENERATED ALWAYS AS (`reciterId`) VIRTUAL;
ALTER TABLE `Reciter` ADD COLUMN `favorite` INTEGER NOT NULL DEFAULT 0;

-- RadioIndex: radioID (the station number, rowId, shared by its rows in both languages) and
-- favorite. The radio list navigates with a row's rowId and its star passes it too.
ALTER TABLE `RadioIndex` ADD COLUMN `radioID` INTEGER GENERATED ALWAYS AS (`rowId`) VIRTUAL;
ALTER TABLE `RadioIndex` ADD COLUMN `favorite` INTEGER NOT NULL DEFAULT 0;

-- LiveChannel: liveID, the channel number (rowId) that the channel list navigates with.
ALTER TABLE `LiveChannel` ADD COLUMN `liveID` INTEGER GENERATED ALWAYS AS (`rowId`) VIRTUAL;

-- QuranSurah: surahPosition, the surah number (a reciter's suras list holds these numbers).
ALTER TABLE `QuranSurah` ADD COLUMN `surahPosition` INTEGER GENERATED ALWAYS AS (`id`) VIRTUAL;

-- Ringtone: ringtoneID (the row's id, which the star passes) and favoriteRingtone, a real column
-- kept equal to isFav.
ALTER TABLE `Ringtone` ADD COLUMN `ringtoneID` INTEGER GENERATED ALWAYS AS (`id`) VIRTUAL;
ALTER TABLE `Ringtone` ADD COLUMN `favoriteRingtone` INTEGER NOT NULL DEFAULT 0;

-- favorite / favoriteRingtone and isFav, kept in step both ways.
CREATE TRIGGER `Reciter_favorite_insert` AFTER INSERT ON `Reciter` WHEN NEW.`favorite` IS NOT NEW.`isFav`
BEGIN UPDATE `Reciter` SET `favorite` = NEW.`isFav` WHERE `reciterId` = NEW.`reciterId` AND `lang` = NEW.`lang`; END;
CREATE TRIGGER `Reciter_favorite_update` AFTER UPDATE OF `favorite` ON `Reciter` WHEN NEW.`favorite` IS NOT NEW.`isFav`
BEGIN UPDATE `Reciter` SET `isFav` = NEW.`favorite` WHERE `reciterId` = NEW.`reciterId` AND `lang` = NEW.`lang`; END;
CREATE TRIGGER `Reciter_isFav_update` AFTER UPDATE OF `isFav` ON `Reciter` WHEN NEW.`favorite` IS NOT NEW.`isFav`
BEGIN UPDATE `Reciter` SET `favorite` = NEW.`isFav` WHERE `reciterId` = NEW.`reciterId` AND `lang` = NEW.`lang`; END;

CREATE TRIGGER `RadioIndex_favorite_insert` AFTER INSERT ON `RadioIndex` WHEN NEW.`favorite` IS NOT NEW.`isFav`
BEGIN UPDATE `RadioIndex` SET `favorite` = NEW.`isFav` WHERE `id` = NEW.`id`; END;
CREATE TRIGGER `RadioIndex_favorite_update` AFTER UPDATE OF `favorite` ON `RadioIndex` WHEN NEW.`favorite` IS NOT NEW.`isFav`
BEGIN UPDATE `RadioIndex` SET `isFav` = NEW.`favorite` WHERE `id` = NEW.`id`; END;
CREATE TRIGGER `RadioIndex_isFav_update` AFTER UPDATE OF `isFav` ON `RadioIndex` WHEN NEW.`favorite` IS NOT NEW.`isFav`
BEGIN UPDATE `RadioIndex` SET `favorite` = NEW.`isFav` WHERE `id` = NEW.`id`; END;

CREATE TRIGGER `Ringtone_favorite_insert` AFTER INSERT ON `Ringtone` WHEN NEW.`favoriteRingtone` IS NOT NEW.`isFav`
BEGIN UPDATE `Ringtone` SET `favoriteRingtone` = NEW.`isFav` WHERE `id` = NEW.`id`; END;
CREATE TRIGGER `Ringtone_favorite_update` AFTER UPDATE OF `favoriteRingtone` ON `Ringtone` WHEN NEW.`favoriteRingtone` IS NOT NEW.`isFav`
BEGIN UPDATE `Ringtone` SET `isFav` = NEW.`favoriteRingtone` WHERE `id` = NEW.`id`; END;
CREATE TRIGGER `Ringtone_isFav_update` AFTER UPDATE OF `isFav` ON `Ringtone` WHEN NEW.`favoriteRingtone` IS NOT NEW.`isFav`
BEGIN UPDATE `Ringtone` SET `favoriteRingtone` = NEW.`isFav` WHERE `id` = NEW.`id`; END;

-- ---------------------------------------------------------------------------------------------
-- Views: the snake_case names of the DAOs' SQL, each over one entity table
-- ---------------------------------------------------------------------------------------------

-- quran: the Quran text. aya_id is the aya's number in the whole Quran (1..6236), the same as
-- QuranText.id, QuranPage.startID/endID and quran_translations.aya_translation_id.
CREATE VIEW `quran` AS SELECT `id`, `surahIndex`, `ayaNumber`, `ayaText`,
    `id` AS `aya_id`, `surahIndex` AS `soura`, `ayaNumber` AS `aya_in_soura`
FROM `QuranText`;

-- quran_translations: over QuranTranslations, which insertQuranTranslations writes.
CREATE VIEW `quran_translations` AS SELECT `id`, `indexSoura`, `ayaNumber`, `souraName`,
    `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`,
    `id` AS `aya_translation_id`, `indexSoura` AS `soura`, `ayaNumber` AS `aya_in_soura`
FROM `QuranTranslations`;

-- quran_pages: the 604 mushaf pages; aya_page_id is the page number. startID is the first aya
-- of the page, endID the first aya of the next page (on page 604, its last aya).
CREATE VIEW `quran_pages` AS SELECT `id`, `sura`, `aya`, `startID`, `endID`, `id` AS `aya_page_id`
FROM `QuranPage`;

-- quran_sura_index: the surah index. start_page is the page the surah starts on; priority orders
-- the quick-access surahs (QuranSurah.quickAccess, 0 for a surah that is not one of them).
CREATE VIEW `quran_sura_index` AS SELECT `id`, `index`, `ayas`, `start`, `page`, `name`, `tname`,
    `ename`, `type`, `order`, `rukus`, `quickAccess`,
    `page` AS `start_page`, NULLIF(`quickAccess`, 0) AS `priority`
FROM `QuranSurah`;

-- last_read: the surahs last opened in the reader (LastRead, which insertLastRead writes; one row
-- per surah: addLastRead first deletes the surah's row by its `order`).
CREATE VIEW `last_read` AS SELECT * FROM `LastRead`;
CREATE TRIGGER `last_read_delete` INSTEAD OF DELETE ON `last_read`
BEGIN DELETE FROM `LastRead` WHERE `id` = OLD.`id`; END;

-- quran_pages_index: the same rows in the surah index's shape (id is the surah number);
-- last_read_date is the row's insertion sequence, so a later read sorts after an earlier one.
CREATE VIEW `quran_pages_index` AS SELECT CAST(`index` AS INTEGER) AS `id`, `index`, `ayas`, `start`,
    `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`,
    `id` AS `last_read_date`
FROM `LastRead`;

-- juza_index: the 30 juz. The lookup by page takes page_start as exclusive and page_end as
-- inclusive: page_start is the last page before the juz starts, page_end its last page.
CREATE VIEW `juza_index` AS SELECT j.`id`, j.`index`, j.`sura`, j.`aya`, j.`page`,
    j.`page` - 1 AS `page_start`,
    IFNULL((SELECT n.`page` - 1 FROM `Juzs` n WHERE n.`id` = j.`id` + 1), 604) AS `page_end`
FROM `Juzs` j;

-- hizbs_index: the 240 hizb quarters (updateHizibs writes Hizbs).
CREATE VIEW `hizbs_index` AS SELECT * FROM `Hizbs`;

-- SURA_SAJDA: the 15 prostration ayas.
CREATE VIEW `SURA_SAJDA` AS SELECT * FROM `Sajda`;

-- ayat_symbol: the aya-number glyph of aya 1, 2, 3 ... (row id = aya number), as Java escapes
-- that SpannedHelper.createAyaNumber unescapes.
CREATE VIEW `ayat_symbol` AS SELECT * FROM `AyaSymbol`;

-- hadith_index and hadith_name_index: the hadith collections per language; authorId is the
-- collection number (rowId) that Hadith.authorId holds.
CREATE VIEW `hadith_index` AS SELECT `id`, `rowId`, `lang`, `name`, `count`, `lang` AS `language`
FROM `HadithIndex`;
CREATE VIEW `hadith_name_index` AS SELECT `id`, `rowId`, `lang`, `name`, `count`,
    `lang` AS `language`, `rowId` AS `authorId`
FROM `HadithIndex`;

-- azkar: the athkar texts; group_id is the Hisn al-Muslim chapter (AthkarIndex.rowId).
CREATE VIEW `azkar` AS SELECT `id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`,
    `groupId` AS `group_id`
FROM `Athkar`;

-- azkar_index: the Hisn al-Muslim chapters. A chapter is known by its number (rowId) in both
-- languages: the chapter list opens a chapter's athkar with it, the title is read back by `id`,
-- the star passes it to updateFavorite, and a category's AthkarIndex string lists these numbers
-- (category_id). So id is the chapter number here. is_favorite writes go to AthkarIndex.isFav.
CREATE VIEW `azkar_index` AS SELECT `rowId` AS `id`, `rowId`, `lang`, `name`, `isFav`,
    `lang` AS `language`, `rowId` AS `category_id`, `name` AS `zekr`, `isFav` AS `is_favorite`
FROM `AthkarIndex`;
CREATE TRIGGER `azkar_index_update` INSTEAD OF UPDATE ON `azkar_index`
BEGIN UPDATE `AthkarIndex` SET `isFav` = NEW.`is_favorite` WHERE `rowId` = OLD.`rowId` AND `lang` = OLD.`lang`; END;

-- azkar_category_index: the athkar categories; AthkarIndex lists their chapter numbers.
CREATE VIEW `azkar_category_index` AS SELECT `id`, `rowId`, `lang`, `name`, `AthkarIndex`, `icon`,
    `chapters`, `lang` AS `language`, `rowId` AS `category_id`
FROM `AthkarCategory`;

-- auto_athkar: the tasbih (is_counter = 1) and auto-dhikr phrases; count and is_active writes go
-- to AutoAthkar.
CREATE VIEW `auto_athkar` AS SELECT `thikirText`, `isTasbih`, `count`, `isActive`, `id`,
    `isTasbih` AS `is_counter`, `isActive` AS `is_active`, `id` AS `auto_athkar_id`
FROM `AutoAthkar`;
CREATE TRIGGER `auto_athkar_update` INSTEAD OF UPDATE ON `auto_athkar`
BEGIN UPDATE `AutoAthkar` SET `count` = NEW.`count`, `isActive` = NEW.`is_active` WHERE `id` = OLD.`id`; END;


-- ---------------------------------------------------------------------------------------------
-- Data: the Quran (Madani mushaf, 604 pages, Hafs)
-- ---------------------------------------------------------------------------------------------

-- QuranSurah: the 114 surahs. index = surah number, ayas = aya count, start = the number of
-- its first aya in the whole Quran, page = start page, order = order of revelation, rukus =
-- ruku count, quickAccess = place in the quick-access list (0 = not listed).
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (1, '1', '7', '1', 1, 'الفاتحة', 'Al-Fatihah', 'The Opener', 'Meccan', '5', '1', 2);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (2, '2', '286', '8', 2, 'البقرة', 'Al-Baqarah', 'The Cow', 'Medinan', '87', '40', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (3, '3', '200', '294', 50, 'آل عمران', 'Ali ''Imran', 'Family of Imran', 'Medinan', '89', '20', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (4, '4', '176', '494', 77, 'النساء', 'An-Nisa', 'The Women', 'Medinan', '92', '24', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (5, '5', '120', '670', 106, 'المائدة', 'Al-Ma''idah', 'The Table Spread', 'Medinan', '112', '16', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (6, '6', '165', '790', 128, 'الأنعام', 'Al-An''am', 'The Cattle', 'Meccan', '55', '20', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (7, '7', '206', '955', 151, 'الأعراف', 'Al-A''raf', 'The Heights', 'Meccan', '39', '24', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (8, '8', '75', '1161', 177, 'الأنفال', 'Al-Anfal', 'The Spoils of War', 'Medinan', '88', '10', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (9, '9', '129', '1236', 187, 'التوبة', 'At-Tawbah', 'The Repentance', 'Medinan', '113', '16', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (10, '10', '109', '1365', 208, 'يونس', 'Yunus', 'Jonah', 'Meccan', '51', '11', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (11, '11', '123', '1474', 221, 'هود', 'Hud', 'Hud', 'Meccan', '52', '10', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (12, '12', '111', '1597', 235, 'يوسف', 'Yusuf', 'Joseph', 'Meccan', '53', '12', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (13, '13', '43', '1708', 249, 'الرعد', 'Ar-Ra''d', 'The Thunder', 'Medinan', '96', '6', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (14, '14', '52', '1751', 255, 'ابراهيم', 'Ibrahim', 'Abraham', 'Meccan', '72', '7', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (15, '15', '99', '1803', 262, 'الحجر', 'Al-Hijr', 'The Rocky Tract', 'Meccan', '54', '6', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (16, '16', '128', '1902', 267, 'النحل', 'An-Nahl', 'The Bee', 'Meccan', '70', '16', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (17, '17', '111', '2030', 282, 'الإسراء', 'Al-Isra', 'The Night Journey', 'Meccan', '50', '12', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (18, '18', '110', '2141', 293, 'الكهف', 'Al-Kahf', 'The Cave', 'Meccan', '69', '12', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (19, '19', '98', '2251', 305, 'مريم', 'Maryam', 'Mary', 'Meccan', '44', '6', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (20, '20', '135', '2349', 312, 'طه', 'Taha', 'Ta-Ha', 'Meccan', '45', '8', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (21, '21', '112', '2484', 322, 'الأنبياء', 'Al-Anbya', 'The Prophets', 'Meccan', '73', '7', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (22, '22', '78', '2596', 332, 'الحج', 'Al-Hajj', 'The Pilgrimage', 'Medinan', '103', '10', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (23, '23', '118', '2674', 342, 'المؤمنون', 'Al-Mu''minun', 'The Believers', 'Meccan', '74', '6', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (24, '24', '64', '2792', 350, 'النور', 'An-Nur', 'The Light', 'Medinan', '102', '9', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (25, '25', '77', '2856', 359, 'الفرقان', 'Al-Furqan', 'The Criterion', 'Meccan', '42', '6', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (26, '26', '227', '2933', 367, 'الشعراء', 'Ash-Shu''ara', 'The Poets', 'Meccan', '47', '11', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (27, '27', '93', '3160', 377, 'النمل', 'An-Naml', 'The Ant', 'Meccan', '48', '7', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (28, '28', '88', '3253', 385, 'القصص', 'Al-Qasas', 'The Stories', 'Meccan', '49', '8', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (29, '29', '69', '3341', 396, 'العنكبوت', 'Al-''Ankabut', 'The Spider', 'Meccan', '85', '7', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (30, '30', '60', '3410', 404, 'الروم', 'Ar-Rum', 'The Romans', 'Meccan', '84', '6', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (31, '31', '34', '3470', 411, 'لقمان', 'Luqman', 'Luqman', 'Meccan', '57', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (32, '32', '30', '3504', 415, 'السجدة', 'As-Sajdah', 'The Prostration', 'Meccan', '75', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (33, '33', '73', '3534', 418, 'الأحزاب', 'Al-Ahzab', 'The Combined Forces', 'Medinan', '90', '9', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (34, '34', '54', '3607', 428, 'سبإ', 'Saba', 'Sheba', 'Meccan', '58', '6', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (35, '35', '45', '3661', 434, 'فاطر', 'Fatir', 'Originator', 'Meccan', '43', '5', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (36, '36', '83', '3706', 440, 'يس', 'Ya-Sin', 'Ya Sin', 'Meccan', '41', '5', 1);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (37, '37', '182', '3789', 446, 'الصافات', 'As-Saffat', 'Those who set the Ranks', 'Meccan', '56', '5', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (38, '38', '88', '3971', 453, 'ص', 'Sad', 'The Letter "Saad"', 'Meccan', '38', '5', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (39, '39', '75', '4059', 458, 'الزمر', 'Az-Zumar', 'The Troops', 'Meccan', '59', '8', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (40, '40', '85', '4134', 467, 'غافر', 'Ghafir', 'The Forgiver', 'Meccan', '60', '9', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (41, '41', '54', '4219', 477, 'فصلت', 'Fussilat', 'Explained in Detail', 'Meccan', '61', '6', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (42, '42', '53', '4273', 483, 'الشورى', 'Ash-Shuraa', 'The Consultation', 'Meccan', '62', '5', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (43, '43', '89', '4326', 489, 'الزخرف', 'Az-Zukhruf', 'The Ornaments of Gold', 'Meccan', '63', '7', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (44, '44', '59', '4415', 496, 'الدخان', 'Ad-Dukhan', 'The Smoke', 'Meccan', '64', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (45, '45', '37', '4474', 499, 'الجاثية', 'Al-Jathiyah', 'The Crouching', 'Meccan', '65', '4', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (46, '46', '35', '4511', 502, 'الأحقاف', 'Al-Ahqaf', 'The Wind-Curved Sandhills', 'Meccan', '66', '4', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (47, '47', '38', '4546', 507, 'محمد', 'Muhammad', 'Muhammad', 'Medinan', '95', '4', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (48, '48', '29', '4584', 511, 'الفتح', 'Al-Fath', 'The Victory', 'Medinan', '111', '4', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (49, '49', '18', '4613', 515, 'الحجرات', 'Al-Hujurat', 'The Rooms', 'Medinan', '106', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (50, '50', '45', '4631', 518, 'ق', 'Qaf', 'The Letter "Qaf"', 'Meccan', '34', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (51, '51', '60', '4676', 520, 'الذاريات', 'Adh-Dhariyat', 'The Winnowing Winds', 'Meccan', '67', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (52, '52', '49', '4736', 523, 'الطور', 'At-Tur', 'The Mount', 'Meccan', '76', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (53, '53', '62', '4785', 526, 'النجم', 'An-Najm', 'The Star', 'Meccan', '23', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (54, '54', '55', '4847', 528, 'القمر', 'Al-Qamar', 'The Moon', 'Meccan', '37', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (55, '55', '78', '4902', 531, 'الرحمن', 'Ar-Rahman', 'The Beneficent', 'Medinan', '97', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (56, '56', '96', '4980', 534, 'الواقعة', 'Al-Waqi''ah', 'The Inevitable', 'Meccan', '46', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (57, '57', '29', '5076', 537, 'الحديد', 'Al-Hadid', 'The Iron', 'Medinan', '94', '4', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (58, '58', '22', '5105', 542, 'المجادلة', 'Al-Mujadila', 'The Pleading Woman', 'Medinan', '105', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (59, '59', '24', '5127', 545, 'الحشر', 'Al-Hashr', 'The Exile', 'Medinan', '101', '3', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (60, '60', '13', '5151', 549, 'الممتحنة', 'Al-Mumtahanah', 'She that is to be examined', 'Medinan', '91', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (61, '61', '14', '5164', 551, 'الصف', 'As-Saf', 'The Ranks', 'Medinan', '109', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (62, '62', '11', '5178', 553, 'الجمعة', 'Al-Jumu''ah', 'The Congregation, Friday', 'Medinan', '110', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (63, '63', '11', '5189', 554, 'المنافقون', 'Al-Munafiqun', 'The Hypocrites', 'Medinan', '104', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (64, '64', '18', '5200', 556, 'التغابن', 'At-Taghabun', 'The Mutual Disillusion', 'Medinan', '108', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (65, '65', '12', '5218', 558, 'الطلاق', 'At-Talaq', 'The Divorce', 'Medinan', '99', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (66, '66', '12', '5230', 560, 'التحريم', 'At-Tahrim', 'The Prohibition', 'Medinan', '107', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (67, '67', '30', '5242', 562, 'الملك', 'Al-Mulk', 'The Sovereignty', 'Meccan', '77', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (68, '68', '52', '5272', 564, 'القلم', 'Al-Qalam', 'The Pen', 'Meccan', '2', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (69, '69', '52', '5324', 566, 'الحاقة', 'Al-Haqqah', 'The Reality', 'Meccan', '78', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (70, '70', '44', '5376', 568, 'المعارج', 'Al-Ma''arij', 'The Ascending Stairways', 'Meccan', '79', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (71, '71', '28', '5420', 570, 'نوح', 'Nuh', 'Noah', 'Meccan', '71', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (72, '72', '28', '5448', 572, 'الجن', 'Al-Jinn', 'The Jinn', 'Meccan', '40', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (73, '73', '20', '5476', 574, 'المزمل', 'Al-Muzzammil', 'The Enshrouded One', 'Meccan', '3', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (74, '74', '56', '5496', 575, 'المدثر', 'Al-Muddaththir', 'The Cloaked One', 'Meccan', '4', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (75, '75', '40', '5552', 577, 'القيامة', 'Al-Qiyamah', 'The Resurrection', 'Meccan', '31', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (76, '76', '31', '5592', 578, 'الانسان', 'Al-Insan', 'The Man', 'Medinan', '98', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (77, '77', '50', '5623', 580, 'المرسلات', 'Al-Mursalat', 'The Emissaries', 'Meccan', '33', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (78, '78', '40', '5673', 582, 'النبإ', 'An-Naba', 'The Tidings', 'Meccan', '80', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (79, '79', '46', '5713', 583, 'النازعات', 'An-Nazi''at', 'Those who drag forth', 'Meccan', '81', '2', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (80, '80', '42', '5759', 585, 'عبس', '''Abasa', 'He Frowned', 'Meccan', '24', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (81, '81', '29', '5801', 586, 'التكوير', 'At-Takwir', 'The Overthrowing', 'Meccan', '7', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (82, '82', '19', '5830', 587, 'الإنفطار', 'Al-Infitar', 'The Cleaving', 'Meccan', '82', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (83, '83', '36', '5849', 587, 'المطففين', 'Al-Mutaffifin', 'The Defrauding', 'Meccan', '86', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (84, '84', '25', '5885', 589, 'الإنشقاق', 'Al-Inshiqaq', 'The Sundering', 'Meccan', '83', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (85, '85', '22', '5910', 590, 'البروج', 'Al-Buruj', 'The Mansions of the Stars', 'Meccan', '27', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (86, '86', '17', '5932', 591, 'الطارق', 'At-Tariq', 'The Nightcommer', 'Meccan', '36', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (87, '87', '19', '5949', 591, 'الأعلى', 'Al-A''la', 'The Most High', 'Meccan', '8', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (88, '88', '26', '5968', 592, 'الغاشية', 'Al-Ghashiyah', 'The Overwhelming', 'Meccan', '68', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (89, '89', '30', '5994', 593, 'الفجر', 'Al-Fajr', 'The Dawn', 'Meccan', '10', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (90, '90', '20', '6024', 594, 'البلد', 'Al-Balad', 'The City', 'Meccan', '35', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (91, '91', '15', '6044', 595, 'الشمس', 'Ash-Shams', 'The Sun', 'Meccan', '26', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (92, '92', '21', '6059', 595, 'الليل', 'Al-Layl', 'The Night', 'Meccan', '9', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (93, '93', '11', '6080', 596, 'الضحى', 'Ad-Duhaa', 'The Morning Hours', 'Meccan', '11', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (94, '94', '8', '6091', 596, 'الشرح', 'Ash-Sharh', 'The Relief', 'Meccan', '12', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (95, '95', '8', '6099', 597, 'التين', 'At-Tin', 'The Fig', 'Meccan', '28', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (96, '96', '19', '6107', 597, 'العلق', 'Al-''Alaq', 'The Clot', 'Meccan', '1', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (97, '97', '5', '6126', 598, 'القدر', 'Al-Qadr', 'The Power', 'Meccan', '25', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (98, '98', '8', '6131', 598, 'البينة', 'Al-Bayyinah', 'The Clear Proof', 'Medinan', '100', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (99, '99', '8', '6139', 599, 'الزلزلة', 'Az-Zalzalah', 'The Earthquake', 'Medinan', '93', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (100, '100', '11', '6147', 599, 'العاديات', 'Al-''Adiyat', 'The Courser', 'Meccan', '14', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (101, '101', '11', '6158', 600, 'القارعة', 'Al-Qari''ah', 'The Calamity', 'Meccan', '30', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (102, '102', '8', '6169', 600, 'التكاثر', 'At-Takathur', 'The Rivalry in world increase', 'Meccan', '16', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (103, '103', '3', '6177', 601, 'العصر', 'Al-''Asr', 'The Declining Day', 'Meccan', '13', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (104, '104', '9', '6180', 601, 'الهمزة', 'Al-Humazah', 'The Traducer', 'Meccan', '32', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (105, '105', '5', '6189', 601, 'الفيل', 'Al-Fil', 'The Elephant', 'Meccan', '19', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (106, '106', '4', '6194', 602, 'قريش', 'Quraysh', 'Quraysh', 'Meccan', '29', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (107, '107', '7', '6198', 602, 'الماعون', 'Al-Ma''un', 'The Small kindnesses', 'Meccan', '17', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (108, '108', '3', '6205', 602, 'الكوثر', 'Al-Kawthar', 'The Abundance', 'Meccan', '15', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (109, '109', '6', '6208', 603, 'الكافرون', 'Al-Kafirun', 'The Disbelievers', 'Meccan', '18', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (110, '110', '3', '6214', 603, 'النصر', 'An-Nasr', 'The Divine Support', 'Medinan', '114', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (111, '111', '5', '6217', 603, 'المسد', 'Al-Masad', 'The Palm Fiber', 'Meccan', '6', '1', 0);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (112, '112', '4', '6222', 604, 'الإخلاص', 'Al-Ikhlas', 'The Sincerity', 'Meccan', '22', '1', 3);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (113, '113', '5', '6226', 604, 'الفلق', 'Al-Falaq', 'The Daybreak', 'Meccan', '20', '1', 4);
INSERT INTO `QuranSurah` (`id`, `index`, `ayas`, `start`, `page`, `name`, `tname`, `ename`, `type`, `order`, `rukus`, `quickAccess`) VALUES (114, '114', '6', '6231', 604, 'الناس', 'An-Nas', 'Mankind', 'Meccan', '21', '1', 5);

-- QuranPage: the 604 pages; sura/aya = the first aya of the page, startID = its number in the
-- whole Quran, endID = the first aya of the next page (on the last page, its last aya).
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (1, 1, 1, 1, 8);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (2, 2, 1, 8, 13);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (3, 2, 6, 13, 24);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (4, 2, 17, 24, 32);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (5, 2, 25, 32, 37);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (6, 2, 30, 37, 45);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (7, 2, 38, 45, 56);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (8, 2, 49, 56, 65);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (9, 2, 58, 65, 69);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (10, 2, 62, 69, 77);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (11, 2, 70, 77, 84);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (12, 2, 77, 84, 91);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (13, 2, 84, 91, 96);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (14, 2, 89, 96, 101);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (15, 2, 94, 101, 109);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (16, 2, 102, 109, 113);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (17, 2, 106, 113, 120);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (18, 2, 113, 120, 127);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (19, 2, 120, 127, 134);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (20, 2, 127, 134, 142);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (21, 2, 135, 142, 149);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (22, 2, 142, 149, 153);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (23, 2, 146, 153, 161);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (24, 2, 154, 161, 171);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (25, 2, 164, 171, 177);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (26, 2, 170, 177, 184);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (27, 2, 177, 184, 189);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (28, 2, 182, 189, 194);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (29, 2, 187, 194, 198);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (30, 2, 191, 198, 204);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (31, 2, 197, 204, 210);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (32, 2, 203, 210, 218);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (33, 2, 211, 218, 223);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (34, 2, 216, 223, 227);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (35, 2, 220, 227, 232);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (36, 2, 225, 232, 238);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (37, 2, 231, 238, 241);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (38, 2, 234, 241, 245);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (39, 2, 238, 245, 253);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (40, 2, 246, 253, 256);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (41, 2, 249, 256, 260);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (42, 2, 253, 260, 264);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (43, 2, 257, 264, 267);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (44, 2, 260, 267, 272);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (45, 2, 265, 272, 277);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (46, 2, 270, 277, 282);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (47, 2, 275, 282, 289);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (48, 2, 282, 289, 290);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (49, 2, 283, 290, 294);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (50, 3, 1, 294, 303);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (51, 3, 10, 303, 309);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (52, 3, 16, 309, 316);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (53, 3, 23, 316, 323);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (54, 3, 30, 323, 331);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (55, 3, 38, 331, 339);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (56, 3, 46, 339, 346);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (57, 3, 53, 346, 355);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (58, 3, 62, 355, 364);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (59, 3, 71, 364, 371);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (60, 3, 78, 371, 377);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (61, 3, 84, 377, 385);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (62, 3, 92, 385, 394);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (63, 3, 101, 394, 402);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (64, 3, 109, 402, 409);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (65, 3, 116, 409, 415);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (66, 3, 122, 415, 426);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (67, 3, 133, 426, 434);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (68, 3, 141, 434, 442);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (69, 3, 149, 442, 447);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (70, 3, 154, 447, 451);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (71, 3, 158, 451, 459);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (72, 3, 166, 459, 467);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (73, 3, 174, 467, 474);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (74, 3, 181, 474, 480);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (75, 3, 187, 480, 488);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (76, 3, 195, 488, 494);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (77, 4, 1, 494, 500);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (78, 4, 7, 500, 505);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (79, 4, 12, 505, 508);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (80, 4, 15, 508, 513);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (81, 4, 20, 513, 517);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (82, 4, 24, 517, 520);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (83, 4, 27, 520, 527);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (84, 4, 34, 527, 531);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (85, 4, 38, 531, 538);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (86, 4, 45, 538, 545);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (87, 4, 52, 545, 553);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (88, 4, 60, 553, 559);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (89, 4, 66, 559, 568);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (90, 4, 75, 568, 573);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (91, 4, 80, 573, 580);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (92, 4, 87, 580, 585);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (93, 4, 92, 585, 588);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (94, 4, 95, 588, 595);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (95, 4, 102, 595, 599);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (96, 4, 106, 599, 607);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (97, 4, 114, 607, 615);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (98, 4, 122, 615, 621);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (99, 4, 128, 621, 628);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (100, 4, 135, 628, 634);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (101, 4, 141, 634, 641);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (102, 4, 148, 641, 648);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (103, 4, 155, 648, 656);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (104, 4, 163, 656, 664);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (105, 4, 171, 664, 669);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (106, 4, 176, 669, 672);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (107, 5, 3, 672, 675);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (108, 5, 6, 675, 679);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (109, 5, 10, 679, 683);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (110, 5, 14, 683, 687);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (111, 5, 18, 687, 693);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (112, 5, 24, 693, 701);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (113, 5, 32, 701, 706);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (114, 5, 37, 706, 711);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (115, 5, 42, 711, 715);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (116, 5, 46, 715, 720);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (117, 5, 51, 720, 727);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (118, 5, 58, 727, 734);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (119, 5, 65, 734, 740);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (120, 5, 71, 740, 746);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (121, 5, 77, 746, 752);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (122, 5, 83, 752, 759);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (123, 5, 90, 759, 765);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (124, 5, 96, 765, 773);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (125, 5, 104, 773, 778);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (126, 5, 109, 778, 783);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (127, 5, 114, 783, 790);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (128, 6, 1, 790, 798);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (129, 6, 9, 798, 808);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (130, 6, 19, 808, 817);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (131, 6, 28, 817, 825);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (132, 6, 36, 825, 834);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (133, 6, 45, 834, 842);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (134, 6, 53, 842, 849);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (135, 6, 60, 849, 858);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (136, 6, 69, 858, 863);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (137, 6, 74, 863, 871);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (138, 6, 82, 871, 880);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (139, 6, 91, 880, 884);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (140, 6, 95, 884, 891);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (141, 6, 102, 891, 900);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (142, 6, 111, 900, 908);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (143, 6, 119, 908, 914);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (144, 6, 125, 914, 921);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (145, 6, 132, 921, 927);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (146, 6, 138, 927, 932);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (147, 6, 143, 932, 936);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (148, 6, 147, 936, 941);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (149, 6, 152, 941, 947);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (150, 6, 158, 947, 955);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (151, 7, 1, 955, 966);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (152, 7, 12, 966, 977);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (153, 7, 23, 977, 985);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (154, 7, 31, 985, 992);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (155, 7, 38, 992, 998);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (156, 7, 44, 998, 1006);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (157, 7, 52, 1006, 1012);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (158, 7, 58, 1012, 1022);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (159, 7, 68, 1022, 1028);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (160, 7, 74, 1028, 1036);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (161, 7, 82, 1036, 1042);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (162, 7, 88, 1042, 1050);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (163, 7, 96, 1050, 1059);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (164, 7, 105, 1059, 1075);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (165, 7, 121, 1075, 1085);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (166, 7, 131, 1085, 1092);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (167, 7, 138, 1092, 1098);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (168, 7, 144, 1098, 1104);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (169, 7, 150, 1104, 1110);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (170, 7, 156, 1110, 1114);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (171, 7, 160, 1114, 1118);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (172, 7, 164, 1118, 1125);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (173, 7, 171, 1125, 1133);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (174, 7, 179, 1133, 1142);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (175, 7, 188, 1142, 1150);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (176, 7, 196, 1150, 1161);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (177, 8, 1, 1161, 1169);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (178, 8, 9, 1169, 1177);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (179, 8, 17, 1177, 1186);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (180, 8, 26, 1186, 1194);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (181, 8, 34, 1194, 1201);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (182, 8, 41, 1201, 1206);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (183, 8, 46, 1206, 1213);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (184, 8, 53, 1213, 1222);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (185, 8, 62, 1222, 1230);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (186, 8, 70, 1230, 1236);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (187, 9, 1, 1236, 1242);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (188, 9, 7, 1242, 1249);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (189, 9, 14, 1249, 1256);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (190, 9, 21, 1256, 1262);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (191, 9, 27, 1262, 1267);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (192, 9, 32, 1267, 1272);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (193, 9, 37, 1272, 1276);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (194, 9, 41, 1276, 1283);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (195, 9, 48, 1283, 1290);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (196, 9, 55, 1290, 1297);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (197, 9, 62, 1297, 1304);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (198, 9, 69, 1304, 1308);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (199, 9, 73, 1308, 1315);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (200, 9, 80, 1315, 1322);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (201, 9, 87, 1322, 1329);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (202, 9, 94, 1329, 1335);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (203, 9, 100, 1335, 1342);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (204, 9, 107, 1342, 1347);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (205, 9, 112, 1347, 1353);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (206, 9, 118, 1353, 1358);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (207, 9, 123, 1358, 1365);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (208, 10, 1, 1365, 1371);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (209, 10, 7, 1371, 1379);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (210, 10, 15, 1379, 1385);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (211, 10, 21, 1385, 1390);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (212, 10, 26, 1390, 1398);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (213, 10, 34, 1398, 1407);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (214, 10, 43, 1407, 1418);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (215, 10, 54, 1418, 1426);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (216, 10, 62, 1426, 1435);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (217, 10, 71, 1435, 1443);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (218, 10, 79, 1443, 1453);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (219, 10, 89, 1453, 1462);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (220, 10, 98, 1462, 1471);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (221, 10, 107, 1471, 1479);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (222, 11, 6, 1479, 1486);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (223, 11, 13, 1486, 1493);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (224, 11, 20, 1493, 1502);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (225, 11, 29, 1502, 1511);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (226, 11, 38, 1511, 1519);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (227, 11, 46, 1519, 1527);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (228, 11, 54, 1527, 1536);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (229, 11, 63, 1536, 1545);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (230, 11, 72, 1545, 1555);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (231, 11, 82, 1555, 1562);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (232, 11, 89, 1562, 1571);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (233, 11, 98, 1571, 1582);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (234, 11, 109, 1582, 1591);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (235, 11, 118, 1591, 1601);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (236, 12, 5, 1601, 1611);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (237, 12, 15, 1611, 1619);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (238, 12, 23, 1619, 1627);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (239, 12, 31, 1627, 1634);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (240, 12, 38, 1634, 1640);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (241, 12, 44, 1640, 1649);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (242, 12, 53, 1649, 1660);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (243, 12, 64, 1660, 1666);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (244, 12, 70, 1666, 1675);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (245, 12, 79, 1675, 1683);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (246, 12, 87, 1683, 1692);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (247, 12, 96, 1692, 1700);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (248, 12, 104, 1700, 1708);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (249, 13, 1, 1708, 1713);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (250, 13, 6, 1713, 1721);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (251, 13, 14, 1721, 1726);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (252, 13, 19, 1726, 1736);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (253, 13, 29, 1736, 1742);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (254, 13, 35, 1742, 1750);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (255, 13, 43, 1750, 1756);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (256, 14, 6, 1756, 1761);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (257, 14, 11, 1761, 1769);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (258, 14, 19, 1769, 1775);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (259, 14, 25, 1775, 1784);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (260, 14, 34, 1784, 1793);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (261, 14, 43, 1793, 1803);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (262, 15, 1, 1803, 1818);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (263, 15, 16, 1818, 1834);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (264, 15, 32, 1834, 1854);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (265, 15, 52, 1854, 1873);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (266, 15, 71, 1873, 1893);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (267, 15, 91, 1893, 1908);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (268, 16, 7, 1908, 1916);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (269, 16, 15, 1916, 1928);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (270, 16, 27, 1928, 1936);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (271, 16, 35, 1936, 1944);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (272, 16, 43, 1944, 1956);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (273, 16, 55, 1956, 1966);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (274, 16, 65, 1966, 1974);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (275, 16, 73, 1974, 1981);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (276, 16, 80, 1981, 1989);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (277, 16, 88, 1989, 1995);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (278, 16, 94, 1995, 2004);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (279, 16, 103, 2004, 2012);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (280, 16, 111, 2012, 2020);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (281, 16, 119, 2020, 2030);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (282, 17, 1, 2030, 2037);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (283, 17, 8, 2037, 2047);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (284, 17, 18, 2047, 2057);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (285, 17, 28, 2057, 2068);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (286, 17, 39, 2068, 2079);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (287, 17, 50, 2079, 2088);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (288, 17, 59, 2088, 2096);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (289, 17, 67, 2096, 2105);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (290, 17, 76, 2105, 2116);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (291, 17, 87, 2116, 2126);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (292, 17, 97, 2126, 2134);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (293, 17, 105, 2134, 2145);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (294, 18, 5, 2145, 2156);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (295, 18, 16, 2156, 2161);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (296, 18, 21, 2161, 2168);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (297, 18, 28, 2168, 2175);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (298, 18, 35, 2175, 2186);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (299, 18, 46, 2186, 2194);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (300, 18, 54, 2194, 2202);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (301, 18, 62, 2202, 2215);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (302, 18, 75, 2215, 2224);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (303, 18, 84, 2224, 2238);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (304, 18, 98, 2238, 2251);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (305, 19, 1, 2251, 2262);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (306, 19, 12, 2262, 2276);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (307, 19, 26, 2276, 2289);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (308, 19, 39, 2289, 2302);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (309, 19, 52, 2302, 2315);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (310, 19, 65, 2315, 2327);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (311, 19, 77, 2327, 2346);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (312, 19, 96, 2346, 2361);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (313, 20, 13, 2361, 2386);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (314, 20, 38, 2386, 2400);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (315, 20, 52, 2400, 2413);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (316, 20, 65, 2413, 2425);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (317, 20, 77, 2425, 2436);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (318, 20, 88, 2436, 2447);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (319, 20, 99, 2447, 2462);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (320, 20, 114, 2462, 2474);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (321, 20, 126, 2474, 2484);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (322, 21, 1, 2484, 2494);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (323, 21, 11, 2494, 2508);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (324, 21, 25, 2508, 2519);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (325, 21, 36, 2519, 2528);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (326, 21, 45, 2528, 2541);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (327, 21, 58, 2541, 2556);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (328, 21, 73, 2556, 2565);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (329, 21, 82, 2565, 2574);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (330, 21, 91, 2574, 2585);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (331, 21, 102, 2585, 2596);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (332, 22, 1, 2596, 2601);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (333, 22, 6, 2601, 2611);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (334, 22, 16, 2611, 2619);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (335, 22, 24, 2619, 2626);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (336, 22, 31, 2626, 2634);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (337, 22, 39, 2634, 2642);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (338, 22, 47, 2642, 2651);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (339, 22, 56, 2651, 2660);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (340, 22, 65, 2660, 2668);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (341, 22, 73, 2668, 2674);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (342, 23, 1, 2674, 2691);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (343, 23, 18, 2691, 2701);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (344, 23, 28, 2701, 2716);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (345, 23, 43, 2716, 2733);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (346, 23, 60, 2733, 2748);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (347, 23, 75, 2748, 2763);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (348, 23, 90, 2763, 2778);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (349, 23, 105, 2778, 2792);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (350, 24, 1, 2792, 2802);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (351, 24, 11, 2802, 2812);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (352, 24, 21, 2812, 2819);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (353, 24, 28, 2819, 2823);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (354, 24, 32, 2823, 2828);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (355, 24, 37, 2828, 2835);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (356, 24, 44, 2835, 2845);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (357, 24, 54, 2845, 2850);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (358, 24, 59, 2850, 2853);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (359, 24, 62, 2853, 2858);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (360, 25, 3, 2858, 2867);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (361, 25, 12, 2867, 2876);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (362, 25, 21, 2876, 2888);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (363, 25, 33, 2888, 2899);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (364, 25, 44, 2899, 2911);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (365, 25, 56, 2911, 2923);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (366, 25, 68, 2923, 2933);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (367, 26, 1, 2933, 2952);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (368, 26, 20, 2952, 2972);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (369, 26, 40, 2972, 2993);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (370, 26, 61, 2993, 3016);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (371, 26, 84, 3016, 3044);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (372, 26, 112, 3044, 3069);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (373, 26, 137, 3069, 3092);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (374, 26, 160, 3092, 3116);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (375, 26, 184, 3116, 3139);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (376, 26, 207, 3139, 3160);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (377, 27, 1, 3160, 3173);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (378, 27, 14, 3173, 3182);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (379, 27, 23, 3182, 3195);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (380, 27, 36, 3195, 3204);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (381, 27, 45, 3204, 3215);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (382, 27, 56, 3215, 3223);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (383, 27, 64, 3223, 3236);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (384, 27, 77, 3236, 3248);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (385, 27, 89, 3248, 3258);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (386, 28, 6, 3258, 3266);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (387, 28, 14, 3266, 3274);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (388, 28, 22, 3274, 3281);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (389, 28, 29, 3281, 3288);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (390, 28, 36, 3288, 3296);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (391, 28, 44, 3296, 3303);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (392, 28, 51, 3303, 3312);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (393, 28, 60, 3312, 3323);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (394, 28, 71, 3323, 3330);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (395, 28, 78, 3330, 3337);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (396, 28, 85, 3337, 3347);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (397, 29, 7, 3347, 3355);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (398, 29, 15, 3355, 3364);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (399, 29, 24, 3364, 3371);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (400, 29, 31, 3371, 3379);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (401, 29, 39, 3379, 3386);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (402, 29, 46, 3386, 3393);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (403, 29, 53, 3393, 3404);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (404, 29, 64, 3404, 3415);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (405, 30, 6, 3415, 3425);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (406, 30, 16, 3425, 3434);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (407, 30, 25, 3434, 3442);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (408, 30, 33, 3442, 3451);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (409, 30, 42, 3451, 3460);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (410, 30, 51, 3460, 3470);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (411, 31, 1, 3470, 3481);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (412, 31, 12, 3481, 3489);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (413, 31, 20, 3489, 3498);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (414, 31, 29, 3498, 3504);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (415, 32, 1, 3504, 3515);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (416, 32, 12, 3515, 3524);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (417, 32, 21, 3524, 3534);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (418, 33, 1, 3534, 3540);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (419, 33, 7, 3540, 3549);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (420, 33, 16, 3549, 3556);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (421, 33, 23, 3556, 3564);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (422, 33, 31, 3564, 3569);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (423, 33, 36, 3569, 3577);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (424, 33, 44, 3577, 3584);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (425, 33, 51, 3584, 3588);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (426, 33, 55, 3588, 3596);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (427, 33, 63, 3596, 3607);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (428, 34, 1, 3607, 3614);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (429, 34, 8, 3614, 3621);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (430, 34, 15, 3621, 3629);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (431, 34, 23, 3629, 3638);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (432, 34, 32, 3638, 3646);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (433, 34, 40, 3646, 3655);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (434, 34, 49, 3655, 3664);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (435, 35, 4, 3664, 3672);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (436, 35, 12, 3672, 3679);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (437, 35, 19, 3679, 3691);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (438, 35, 31, 3691, 3699);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (439, 35, 39, 3699, 3705);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (440, 35, 45, 3705, 3718);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (441, 36, 13, 3718, 3733);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (442, 36, 28, 3733, 3746);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (443, 36, 41, 3746, 3760);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (444, 36, 55, 3760, 3776);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (445, 36, 71, 3776, 3789);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (446, 37, 1, 3789, 3813);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (447, 37, 25, 3813, 3840);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (448, 37, 52, 3840, 3865);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (449, 37, 77, 3865, 3891);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (450, 37, 103, 3891, 3915);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (451, 37, 127, 3915, 3942);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (452, 37, 154, 3942, 3971);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (453, 38, 1, 3971, 3987);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (454, 38, 17, 3987, 3997);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (455, 38, 27, 3997, 4013);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (456, 38, 43, 4013, 4032);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (457, 38, 62, 4032, 4054);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (458, 38, 84, 4054, 4064);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (459, 39, 6, 4064, 4069);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (460, 39, 11, 4069, 4080);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (461, 39, 22, 4080, 4090);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (462, 39, 32, 4090, 4099);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (463, 39, 41, 4099, 4106);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (464, 39, 48, 4106, 4115);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (465, 39, 57, 4115, 4126);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (466, 39, 68, 4126, 4133);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (467, 39, 75, 4133, 4141);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (468, 40, 8, 4141, 4150);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (469, 40, 17, 4150, 4159);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (470, 40, 26, 4159, 4167);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (471, 40, 34, 4167, 4174);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (472, 40, 41, 4174, 4183);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (473, 40, 50, 4183, 4192);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (474, 40, 59, 4192, 4200);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (475, 40, 67, 4200, 4211);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (476, 40, 78, 4211, 4219);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (477, 41, 1, 4219, 4230);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (478, 41, 12, 4230, 4239);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (479, 41, 21, 4239, 4248);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (480, 41, 30, 4248, 4257);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (481, 41, 39, 4257, 4265);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (482, 41, 47, 4265, 4273);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (483, 42, 1, 4273, 4283);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (484, 42, 11, 4283, 4288);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (485, 42, 16, 4288, 4295);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (486, 42, 23, 4295, 4304);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (487, 42, 32, 4304, 4317);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (488, 42, 45, 4317, 4324);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (489, 42, 52, 4324, 4336);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (490, 43, 11, 4336, 4348);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (491, 43, 23, 4348, 4359);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (492, 43, 34, 4359, 4373);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (493, 43, 48, 4373, 4386);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (494, 43, 61, 4386, 4399);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (495, 43, 74, 4399, 4415);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (496, 44, 1, 4415, 4433);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (497, 44, 19, 4433, 4454);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (498, 44, 40, 4454, 4474);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (499, 45, 1, 4474, 4487);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (500, 45, 14, 4487, 4496);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (501, 45, 23, 4496, 4506);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (502, 45, 33, 4506, 4516);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (503, 46, 6, 4516, 4525);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (504, 46, 15, 4525, 4531);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (505, 46, 21, 4531, 4539);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (506, 46, 29, 4539, 4546);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (507, 47, 1, 4546, 4557);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (508, 47, 12, 4557, 4565);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (509, 47, 20, 4565, 4575);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (510, 47, 30, 4575, 4584);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (511, 48, 1, 4584, 4593);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (512, 48, 10, 4593, 4599);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (513, 48, 16, 4599, 4607);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (514, 48, 24, 4607, 4612);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (515, 48, 29, 4612, 4617);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (516, 49, 5, 4617, 4624);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (517, 49, 12, 4624, 4631);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (518, 50, 1, 4631, 4646);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (519, 50, 16, 4646, 4666);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (520, 50, 36, 4666, 4682);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (521, 51, 7, 4682, 4706);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (522, 51, 31, 4706, 4727);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (523, 51, 52, 4727, 4750);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (524, 52, 15, 4750, 4767);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (525, 52, 32, 4767, 4785);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (526, 53, 1, 4785, 4811);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (527, 53, 27, 4811, 4829);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (528, 53, 45, 4829, 4853);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (529, 54, 7, 4853, 4874);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (530, 54, 28, 4874, 4896);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (531, 54, 50, 4896, 4918);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (532, 55, 17, 4918, 4942);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (533, 55, 41, 4942, 4969);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (534, 55, 68, 4969, 4996);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (535, 56, 17, 4996, 5030);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (536, 56, 51, 5030, 5056);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (537, 56, 77, 5056, 5079);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (538, 57, 4, 5079, 5087);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (539, 57, 12, 5087, 5094);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (540, 57, 19, 5094, 5100);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (541, 57, 25, 5100, 5105);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (542, 58, 1, 5105, 5111);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (543, 58, 7, 5111, 5116);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (544, 58, 12, 5116, 5126);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (545, 58, 22, 5126, 5130);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (546, 59, 4, 5130, 5136);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (547, 59, 10, 5136, 5143);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (548, 59, 17, 5143, 5151);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (549, 60, 1, 5151, 5156);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (550, 60, 6, 5156, 5162);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (551, 60, 12, 5162, 5169);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (552, 61, 6, 5169, 5178);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (553, 62, 1, 5178, 5186);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (554, 62, 9, 5186, 5193);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (555, 63, 5, 5193, 5200);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (556, 64, 1, 5200, 5209);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (557, 64, 10, 5209, 5218);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (558, 65, 1, 5218, 5223);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (559, 65, 6, 5223, 5230);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (560, 66, 1, 5230, 5237);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (561, 66, 8, 5237, 5242);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (562, 67, 1, 5242, 5254);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (563, 67, 13, 5254, 5268);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (564, 67, 27, 5268, 5287);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (565, 68, 16, 5287, 5314);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (566, 68, 43, 5314, 5332);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (567, 69, 9, 5332, 5358);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (568, 69, 35, 5358, 5386);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (569, 70, 11, 5386, 5415);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (570, 70, 40, 5415, 5430);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (571, 71, 11, 5430, 5448);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (572, 72, 1, 5448, 5461);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (573, 72, 14, 5461, 5476);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (574, 73, 1, 5476, 5495);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (575, 73, 20, 5495, 5513);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (576, 74, 18, 5513, 5543);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (577, 74, 48, 5543, 5571);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (578, 75, 20, 5571, 5597);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (579, 76, 6, 5597, 5617);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (580, 76, 26, 5617, 5642);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (581, 77, 20, 5642, 5673);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (582, 78, 1, 5673, 5703);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (583, 78, 31, 5703, 5728);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (584, 79, 16, 5728, 5759);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (585, 80, 1, 5759, 5801);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (586, 81, 1, 5801, 5830);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (587, 82, 1, 5830, 5855);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (588, 83, 7, 5855, 5883);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (589, 83, 35, 5883, 5910);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (590, 85, 1, 5910, 5932);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (591, 86, 1, 5932, 5964);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (592, 87, 16, 5964, 5994);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (593, 89, 1, 5994, 6017);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (594, 89, 24, 6017, 6044);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (595, 91, 1, 6044, 6073);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (596, 92, 15, 6073, 6099);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (597, 95, 1, 6099, 6126);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (598, 97, 1, 6126, 6138);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (599, 98, 8, 6138, 6156);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (600, 100, 10, 6156, 6177);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (601, 103, 1, 6177, 6194);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (602, 106, 1, 6194, 6208);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (603, 109, 1, 6208, 6222);
INSERT INTO `QuranPage` (`id`, `sura`, `aya`, `startID`, `endID`) VALUES (604, 112, 1, 6222, 6236);

-- Juzs: the 30 juz; sura/aya = first aya, page = start page.
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (1, '1', '1', '1', 1);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (2, '2', '2', '142', 22);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (3, '3', '2', '253', 42);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (4, '4', '3', '93', 62);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (5, '5', '4', '24', 82);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (6, '6', '4', '148', 102);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (7, '7', '5', '82', 121);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (8, '8', '6', '111', 142);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (9, '9', '7', '88', 162);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (10, '10', '8', '41', 182);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (11, '11', '9', '93', 201);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (12, '12', '11', '6', 222);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (13, '13', '12', '53', 242);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (14, '14', '15', '1', 262);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (15, '15', '17', '1', 282);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (16, '16', '18', '75', 302);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (17, '17', '21', '1', 322);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (18, '18', '23', '1', 342);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (19, '19', '25', '21', 362);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (20, '20', '27', '56', 382);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (21, '21', '29', '46', 402);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (22, '22', '33', '31', 422);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (23, '23', '36', '28', 442);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (24, '24', '39', '32', 462);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (25, '25', '41', '47', 482);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (26, '26', '46', '1', 502);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (27, '27', '51', '31', 522);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (28, '28', '58', '1', 542);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (29, '29', '67', '1', 562);
INSERT INTO `Juzs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (30, '30', '78', '1', 582);

-- Hizbs: the 240 hizb quarters (rub al-hizb); id 4n+1 starts hizb n+1.
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (1, '1', '1', '1', 1);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (2, '2', '2', '26', 5);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (3, '3', '2', '44', 7);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (4, '4', '2', '60', 9);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (5, '5', '2', '75', 11);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (6, '6', '2', '92', 14);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (7, '7', '2', '106', 17);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (8, '8', '2', '124', 19);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (9, '9', '2', '142', 22);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (10, '10', '2', '158', 24);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (11, '11', '2', '177', 27);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (12, '12', '2', '189', 29);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (13, '13', '2', '203', 32);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (14, '14', '2', '219', 34);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (15, '15', '2', '233', 37);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (16, '16', '2', '243', 39);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (17, '17', '2', '253', 42);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (18, '18', '2', '263', 44);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (19, '19', '2', '272', 46);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (20, '20', '2', '283', 49);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (21, '21', '3', '15', 51);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (22, '22', '3', '33', 54);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (23, '23', '3', '52', 56);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (24, '24', '3', '75', 59);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (25, '25', '3', '93', 62);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (26, '26', '3', '113', 64);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (27, '27', '3', '133', 67);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (28, '28', '3', '153', 69);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (29, '29', '3', '171', 72);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (30, '30', '3', '186', 74);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (31, '31', '4', '1', 77);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (32, '32', '4', '12', 79);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (33, '33', '4', '24', 82);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (34, '34', '4', '36', 84);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (35, '35', '4', '58', 87);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (36, '36', '4', '74', 89);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (37, '37', '4', '88', 92);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (38, '38', '4', '100', 94);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (39, '39', '4', '114', 97);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (40, '40', '4', '135', 100);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (41, '41', '4', '148', 102);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (42, '42', '4', '163', 104);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (43, '43', '5', '1', 106);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (44, '44', '5', '12', 109);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (45, '45', '5', '27', 112);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (46, '46', '5', '41', 114);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (47, '47', '5', '51', 117);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (48, '48', '5', '67', 119);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (49, '49', '5', '82', 121);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (50, '50', '5', '97', 124);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (51, '51', '5', '109', 126);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (52, '52', '6', '13', 129);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (53, '53', '6', '36', 132);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (54, '54', '6', '59', 134);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (55, '55', '6', '74', 137);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (56, '56', '6', '95', 140);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (57, '57', '6', '111', 142);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (58, '58', '6', '127', 144);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (59, '59', '6', '141', 146);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (60, '60', '6', '151', 148);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (61, '61', '7', '1', 151);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (62, '62', '7', '31', 154);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (63, '63', '7', '47', 156);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (64, '64', '7', '65', 158);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (65, '65', '7', '88', 162);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (66, '66', '7', '117', 164);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (67, '67', '7', '142', 167);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (68, '68', '7', '156', 170);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (69, '69', '7', '171', 173);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (70, '70', '7', '189', 175);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (71, '71', '8', '1', 177);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (72, '72', '8', '22', 179);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (73, '73', '8', '41', 182);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (74, '74', '8', '61', 184);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (75, '75', '9', '1', 187);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (76, '76', '9', '19', 189);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (77, '77', '9', '34', 192);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (78, '78', '9', '46', 194);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (79, '79', '9', '60', 196);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (80, '80', '9', '75', 199);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (81, '81', '9', '93', 201);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (82, '82', '9', '111', 204);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (83, '83', '9', '122', 206);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (84, '84', '10', '11', 209);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (85, '85', '10', '26', 212);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (86, '86', '10', '53', 214);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (87, '87', '10', '71', 217);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (88, '88', '10', '90', 219);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (89, '89', '11', '6', 222);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (90, '90', '11', '24', 224);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (91, '91', '11', '41', 226);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (92, '92', '11', '61', 228);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (93, '93', '11', '84', 231);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (94, '94', '11', '108', 233);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (95, '95', '12', '7', 236);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (96, '96', '12', '30', 238);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (97, '97', '12', '53', 242);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (98, '98', '12', '77', 244);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (99, '99', '12', '101', 247);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (100, '100', '13', '5', 249);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (101, '101', '13', '19', 252);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (102, '102', '13', '35', 254);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (103, '103', '14', '10', 256);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (104, '104', '14', '28', 259);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (105, '105', '15', '1', 262);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (106, '106', '15', '50', 264);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (107, '107', '16', '1', 267);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (108, '108', '16', '30', 270);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (109, '109', '16', '51', 272);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (110, '110', '16', '75', 275);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (111, '111', '16', '90', 277);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (112, '112', '16', '111', 280);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (113, '113', '17', '1', 282);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (114, '114', '17', '23', 284);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (115, '115', '17', '50', 287);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (116, '116', '17', '70', 289);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (117, '117', '17', '99', 292);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (118, '118', '18', '17', 295);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (119, '119', '18', '32', 297);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (120, '120', '18', '51', 299);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (121, '121', '18', '75', 302);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (122, '122', '18', '99', 304);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (123, '123', '19', '22', 306);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (124, '124', '19', '59', 309);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (125, '125', '20', '1', 312);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (126, '126', '20', '55', 315);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (127, '127', '20', '83', 317);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (128, '128', '20', '111', 319);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (129, '129', '21', '1', 322);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (130, '130', '21', '29', 324);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (131, '131', '21', '51', 326);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (132, '132', '21', '83', 329);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (133, '133', '22', '1', 332);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (134, '134', '22', '19', 334);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (135, '135', '22', '38', 336);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (136, '136', '22', '60', 339);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (137, '137', '23', '1', 342);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (138, '138', '23', '36', 344);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (139, '139', '23', '75', 347);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (140, '140', '24', '1', 350);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (141, '141', '24', '21', 352);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (142, '142', '24', '35', 354);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (143, '143', '24', '53', 356);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (144, '144', '25', '1', 359);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (145, '145', '25', '21', 362);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (146, '146', '25', '53', 364);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (147, '147', '26', '1', 367);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (148, '148', '26', '52', 369);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (149, '149', '26', '111', 371);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (150, '150', '26', '181', 374);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (151, '151', '27', '1', 377);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (152, '152', '27', '27', 379);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (153, '153', '27', '56', 382);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (154, '154', '27', '82', 384);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (155, '155', '28', '12', 386);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (156, '156', '28', '29', 389);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (157, '157', '28', '51', 392);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (158, '158', '28', '76', 394);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (159, '159', '29', '1', 396);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (160, '160', '29', '26', 399);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (161, '161', '29', '46', 402);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (162, '162', '30', '1', 404);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (163, '163', '30', '31', 407);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (164, '164', '30', '54', 410);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (165, '165', '31', '22', 413);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (166, '166', '32', '11', 415);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (167, '167', '33', '1', 418);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (168, '168', '33', '18', 420);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (169, '169', '33', '31', 422);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (170, '170', '33', '51', 425);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (171, '171', '33', '60', 426);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (172, '172', '34', '10', 429);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (173, '173', '34', '24', 431);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (174, '174', '34', '46', 433);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (175, '175', '35', '15', 436);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (176, '176', '35', '41', 439);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (177, '177', '36', '28', 442);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (178, '178', '36', '60', 444);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (179, '179', '37', '22', 446);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (180, '180', '37', '83', 449);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (181, '181', '37', '145', 451);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (182, '182', '38', '21', 454);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (183, '183', '38', '52', 456);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (184, '184', '39', '8', 459);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (185, '185', '39', '32', 462);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (186, '186', '39', '53', 464);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (187, '187', '40', '1', 467);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (188, '188', '40', '21', 469);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (189, '189', '40', '41', 472);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (190, '190', '40', '66', 474);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (191, '191', '41', '9', 477);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (192, '192', '41', '25', 479);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (193, '193', '41', '47', 482);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (194, '194', '42', '13', 484);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (195, '195', '42', '27', 486);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (196, '196', '42', '51', 488);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (197, '197', '43', '24', 491);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (198, '198', '43', '57', 493);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (199, '199', '44', '17', 496);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (200, '200', '45', '12', 499);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (201, '201', '46', '1', 502);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (202, '202', '46', '21', 505);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (203, '203', '47', '10', 507);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (204, '204', '47', '33', 510);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (205, '205', '48', '18', 513);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (206, '206', '49', '1', 515);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (207, '207', '49', '14', 517);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (208, '208', '50', '27', 519);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (209, '209', '51', '31', 522);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (210, '210', '52', '24', 524);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (211, '211', '53', '26', 526);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (212, '212', '54', '9', 529);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (213, '213', '55', '1', 531);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (214, '214', '56', '1', 534);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (215, '215', '56', '75', 536);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (216, '216', '57', '16', 539);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (217, '217', '58', '1', 542);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (218, '218', '58', '14', 544);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (219, '219', '59', '11', 547);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (220, '220', '60', '7', 550);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (221, '221', '62', '1', 553);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (222, '222', '63', '4', 554);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (223, '223', '65', '1', 558);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (224, '224', '66', '1', 560);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (225, '225', '67', '1', 562);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (226, '226', '68', '1', 564);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (227, '227', '69', '1', 566);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (228, '228', '70', '19', 569);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (229, '229', '72', '1', 572);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (230, '230', '73', '20', 575);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (231, '231', '75', '1', 577);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (232, '232', '76', '19', 579);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (233, '233', '78', '1', 582);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (234, '234', '80', '1', 585);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (235, '235', '82', '1', 587);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (236, '236', '84', '1', 589);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (237, '237', '87', '1', 591);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (238, '238', '90', '1', 594);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (239, '239', '94', '1', 596);
INSERT INTO `Hizbs` (`id`, `index`, `sura`, `aya`, `page`) VALUES (240, '240', '100', '9', 599);

-- Manzils: the 7 manzil.
INSERT INTO `Manzils` (`id`, `index`, `sura`, `aya`) VALUES (1, '1', '1', '1');
INSERT INTO `Manzils` (`id`, `index`, `sura`, `aya`) VALUES (2, '2', '5', '1');
INSERT INTO `Manzils` (`id`, `index`, `sura`, `aya`) VALUES (3, '3', '10', '1');
INSERT INTO `Manzils` (`id`, `index`, `sura`, `aya`) VALUES (4, '4', '17', '1');
INSERT INTO `Manzils` (`id`, `index`, `sura`, `aya`) VALUES (5, '5', '26', '1');
INSERT INTO `Manzils` (`id`, `index`, `sura`, `aya`) VALUES (6, '6', '37', '1');
INSERT INTO `Manzils` (`id`, `index`, `sura`, `aya`) VALUES (7, '7', '50', '1');

-- Rukus: the 556 ruku.
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (1, '1', '1', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (2, '2', '2', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (3, '3', '2', '8');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (4, '4', '2', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (5, '5', '2', '30');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (6, '6', '2', '40');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (7, '7', '2', '47');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (8, '8', '2', '60');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (9, '9', '2', '62');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (10, '10', '2', '72');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (11, '11', '2', '83');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (12, '12', '2', '87');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (13, '13', '2', '97');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (14, '14', '2', '104');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (15, '15', '2', '113');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (16, '16', '2', '122');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (17, '17', '2', '130');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (18, '18', '2', '142');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (19, '19', '2', '148');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (20, '20', '2', '153');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (21, '21', '2', '164');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (22, '22', '2', '168');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (23, '23', '2', '177');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (24, '24', '2', '183');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (25, '25', '2', '189');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (26, '26', '2', '197');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (27, '27', '2', '211');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (28, '28', '2', '217');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (29, '29', '2', '222');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (30, '30', '2', '229');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (31, '31', '2', '232');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (32, '32', '2', '236');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (33, '33', '2', '243');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (34, '34', '2', '249');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (35, '35', '2', '254');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (36, '36', '2', '258');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (37, '37', '2', '261');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (38, '38', '2', '267');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (39, '39', '2', '274');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (40, '40', '2', '282');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (41, '41', '2', '284');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (42, '42', '3', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (43, '43', '3', '10');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (44, '44', '3', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (45, '45', '3', '31');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (46, '46', '3', '42');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (47, '47', '3', '55');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (48, '48', '3', '64');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (49, '49', '3', '72');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (50, '50', '3', '81');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (51, '51', '3', '92');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (52, '52', '3', '102');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (53, '53', '3', '110');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (54, '54', '3', '121');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (55, '55', '3', '130');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (56, '56', '3', '144');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (57, '57', '3', '149');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (58, '58', '3', '156');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (59, '59', '3', '172');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (60, '60', '3', '181');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (61, '61', '3', '190');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (62, '62', '4', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (63, '63', '4', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (64, '64', '4', '15');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (65, '65', '4', '23');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (66, '66', '4', '26');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (67, '67', '4', '34');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (68, '68', '4', '43');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (69, '69', '4', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (70, '70', '4', '60');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (71, '71', '4', '71');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (72, '72', '4', '77');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (73, '73', '4', '88');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (74, '74', '4', '92');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (75, '75', '4', '97');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (76, '76', '4', '101');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (77, '77', '4', '105');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (78, '78', '4', '113');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (79, '79', '4', '116');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (80, '80', '4', '127');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (81, '81', '4', '135');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (82, '82', '4', '142');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (83, '83', '4', '153');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (84, '84', '4', '163');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (85, '85', '4', '172');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (86, '86', '5', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (87, '87', '5', '6');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (88, '88', '5', '12');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (89, '89', '5', '20');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (90, '90', '5', '27');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (91, '91', '5', '35');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (92, '92', '5', '44');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (93, '93', '5', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (94, '94', '5', '57');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (95, '95', '5', '67');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (96, '96', '5', '78');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (97, '97', '5', '87');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (98, '98', '5', '94');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (99, '99', '5', '101');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (100, '100', '5', '109');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (101, '101', '5', '116');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (102, '102', '6', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (103, '103', '6', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (104, '104', '6', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (105, '105', '6', '31');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (106, '106', '6', '42');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (107, '107', '6', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (108, '108', '6', '56');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (109, '109', '6', '61');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (110, '110', '6', '71');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (111, '111', '6', '83');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (112, '112', '6', '91');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (113, '113', '6', '95');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (114, '114', '6', '101');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (115, '115', '6', '111');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (116, '116', '6', '122');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (117, '117', '6', '130');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (118, '118', '6', '141');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (119, '119', '6', '145');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (120, '120', '6', '151');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (121, '121', '6', '155');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (122, '122', '7', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (123, '123', '7', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (124, '124', '7', '26');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (125, '125', '7', '32');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (126, '126', '7', '40');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (127, '127', '7', '48');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (128, '128', '7', '54');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (129, '129', '7', '59');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (130, '130', '7', '65');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (131, '131', '7', '73');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (132, '132', '7', '85');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (133, '133', '7', '94');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (134, '134', '7', '100');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (135, '135', '7', '109');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (136, '136', '7', '127');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (137, '137', '7', '130');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (138, '138', '7', '142');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (139, '139', '7', '148');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (140, '140', '7', '152');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (141, '141', '7', '158');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (142, '142', '7', '163');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (143, '143', '7', '172');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (144, '144', '7', '182');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (145, '145', '7', '189');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (146, '146', '8', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (147, '147', '8', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (148, '148', '8', '20');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (149, '149', '8', '29');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (150, '150', '8', '38');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (151, '151', '8', '45');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (152, '152', '8', '49');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (153, '153', '8', '59');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (154, '154', '8', '65');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (155, '155', '8', '70');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (156, '156', '9', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (157, '157', '9', '7');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (158, '158', '9', '17');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (159, '159', '9', '25');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (160, '160', '9', '30');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (161, '161', '9', '38');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (162, '162', '9', '43');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (163, '163', '9', '60');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (164, '164', '9', '67');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (165, '165', '9', '73');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (166, '166', '9', '81');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (167, '167', '9', '90');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (168, '168', '9', '100');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (169, '169', '9', '111');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (170, '170', '9', '119');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (171, '171', '9', '123');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (172, '172', '10', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (173, '173', '10', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (174, '174', '10', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (175, '175', '10', '31');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (176, '176', '10', '41');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (177, '177', '10', '54');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (178, '178', '10', '61');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (179, '179', '10', '71');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (180, '180', '10', '83');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (181, '181', '10', '93');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (182, '182', '10', '104');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (183, '183', '11', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (184, '184', '11', '9');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (185, '185', '11', '25');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (186, '186', '11', '36');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (187, '187', '11', '50');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (188, '188', '11', '61');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (189, '189', '11', '69');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (190, '190', '11', '84');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (191, '191', '11', '96');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (192, '192', '11', '110');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (193, '193', '12', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (194, '194', '12', '7');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (195, '195', '12', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (196, '196', '12', '30');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (197, '197', '12', '36');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (198, '198', '12', '43');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (199, '199', '12', '50');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (200, '200', '12', '58');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (201, '201', '12', '69');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (202, '202', '12', '80');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (203, '203', '12', '94');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (204, '204', '12', '105');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (205, '205', '13', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (206, '206', '13', '8');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (207, '207', '13', '19');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (208, '208', '13', '27');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (209, '209', '13', '32');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (210, '210', '13', '38');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (211, '211', '14', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (212, '212', '14', '7');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (213, '213', '14', '13');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (214, '214', '14', '22');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (215, '215', '14', '28');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (216, '216', '14', '35');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (217, '217', '14', '42');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (218, '218', '15', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (219, '219', '15', '16');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (220, '220', '15', '26');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (221, '221', '15', '45');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (222, '222', '15', '61');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (223, '223', '15', '80');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (224, '224', '16', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (225, '225', '16', '10');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (226, '226', '16', '22');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (227, '227', '16', '26');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (228, '228', '16', '35');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (229, '229', '16', '41');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (230, '230', '16', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (231, '231', '16', '61');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (232, '232', '16', '66');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (233, '233', '16', '71');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (234, '234', '16', '77');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (235, '235', '16', '84');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (236, '236', '16', '90');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (237, '237', '16', '101');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (238, '238', '16', '111');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (239, '239', '16', '120');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (240, '240', '17', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (241, '241', '17', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (242, '242', '17', '23');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (243, '243', '17', '31');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (244, '244', '17', '41');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (245, '245', '17', '53');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (246, '246', '17', '61');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (247, '247', '17', '71');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (248, '248', '17', '78');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (249, '249', '17', '85');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (250, '250', '17', '94');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (251, '251', '17', '101');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (252, '252', '18', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (253, '253', '18', '13');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (254, '254', '18', '18');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (255, '255', '18', '23');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (256, '256', '18', '32');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (257, '257', '18', '45');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (258, '258', '18', '50');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (259, '259', '18', '54');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (260, '260', '18', '60');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (261, '261', '18', '71');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (262, '262', '18', '83');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (263, '263', '18', '102');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (264, '264', '19', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (265, '265', '19', '16');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (266, '266', '19', '41');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (267, '267', '19', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (268, '268', '19', '66');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (269, '269', '19', '83');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (270, '270', '20', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (271, '271', '20', '25');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (272, '272', '20', '55');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (273, '273', '20', '77');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (274, '274', '20', '90');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (275, '275', '20', '105');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (276, '276', '20', '116');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (277, '277', '20', '129');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (278, '278', '21', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (279, '279', '21', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (280, '280', '21', '30');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (281, '281', '21', '42');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (282, '282', '21', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (283, '283', '21', '76');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (284, '284', '21', '94');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (285, '285', '22', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (286, '286', '22', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (287, '287', '22', '23');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (288, '288', '22', '26');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (289, '289', '22', '34');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (290, '290', '22', '39');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (291, '291', '22', '49');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (292, '292', '22', '58');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (293, '293', '22', '65');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (294, '294', '22', '73');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (295, '295', '23', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (296, '296', '23', '23');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (297, '297', '23', '33');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (298, '298', '23', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (299, '299', '23', '78');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (300, '300', '23', '93');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (301, '301', '24', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (302, '302', '24', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (303, '303', '24', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (304, '304', '24', '27');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (305, '305', '24', '35');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (306, '306', '24', '41');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (307, '307', '24', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (308, '308', '24', '58');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (309, '309', '24', '62');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (310, '310', '25', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (311, '311', '25', '10');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (312, '312', '25', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (313, '313', '25', '35');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (314, '314', '25', '45');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (315, '315', '25', '61');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (316, '316', '26', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (317, '317', '26', '10');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (318, '318', '26', '34');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (319, '319', '26', '53');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (320, '320', '26', '70');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (321, '321', '26', '105');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (322, '322', '26', '123');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (323, '323', '26', '141');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (324, '324', '26', '160');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (325, '325', '26', '176');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (326, '326', '26', '192');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (327, '327', '27', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (328, '328', '27', '15');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (329, '329', '27', '32');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (330, '330', '27', '45');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (331, '331', '27', '59');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (332, '332', '27', '67');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (333, '333', '27', '83');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (334, '334', '28', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (335, '335', '28', '14');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (336, '336', '28', '22');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (337, '337', '28', '29');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (338, '338', '28', '43');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (339, '339', '28', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (340, '340', '28', '61');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (341, '341', '28', '76');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (342, '342', '29', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (343, '343', '29', '14');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (344, '344', '29', '23');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (345, '345', '29', '31');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (346, '346', '29', '45');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (347, '347', '29', '52');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (348, '348', '29', '64');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (349, '349', '30', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (350, '350', '30', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (351, '351', '30', '20');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (352, '352', '30', '28');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (353, '353', '30', '41');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (354, '354', '30', '54');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (355, '355', '31', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (356, '356', '31', '12');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (357, '357', '31', '20');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (358, '358', '32', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (359, '359', '32', '12');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (360, '360', '32', '23');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (361, '361', '33', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (362, '362', '33', '9');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (363, '363', '33', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (364, '364', '33', '28');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (365, '365', '33', '35');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (366, '366', '33', '41');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (367, '367', '33', '53');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (368, '368', '33', '59');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (369, '369', '33', '69');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (370, '370', '34', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (371, '371', '34', '10');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (372, '372', '34', '22');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (373, '373', '34', '31');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (374, '374', '34', '37');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (375, '375', '34', '46');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (376, '376', '35', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (377, '377', '35', '8');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (378, '378', '35', '15');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (379, '379', '35', '27');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (380, '380', '35', '38');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (381, '381', '36', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (382, '382', '36', '13');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (383, '383', '36', '33');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (384, '384', '36', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (385, '385', '36', '68');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (386, '386', '37', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (387, '387', '37', '22');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (388, '388', '37', '75');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (389, '389', '37', '114');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (390, '390', '37', '139');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (391, '391', '38', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (392, '392', '38', '15');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (393, '393', '38', '27');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (394, '394', '38', '41');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (395, '395', '38', '65');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (396, '396', '39', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (397, '397', '39', '10');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (398, '398', '39', '22');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (399, '399', '39', '32');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (400, '400', '39', '42');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (401, '401', '39', '53');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (402, '402', '39', '64');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (403, '403', '39', '71');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (404, '404', '40', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (405, '405', '40', '10');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (406, '406', '40', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (407, '407', '40', '28');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (408, '408', '40', '38');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (409, '409', '40', '51');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (410, '410', '40', '61');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (411, '411', '40', '69');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (412, '412', '40', '79');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (413, '413', '41', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (414, '414', '41', '9');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (415, '415', '41', '19');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (416, '416', '41', '26');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (417, '417', '41', '33');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (418, '418', '41', '45');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (419, '419', '42', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (420, '420', '42', '10');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (421, '421', '42', '20');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (422, '422', '42', '30');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (423, '423', '42', '44');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (424, '424', '43', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (425, '425', '43', '16');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (426, '426', '43', '26');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (427, '427', '43', '36');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (428, '428', '43', '46');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (429, '429', '43', '57');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (430, '430', '43', '68');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (431, '431', '44', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (432, '432', '44', '30');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (433, '433', '44', '43');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (434, '434', '45', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (435, '435', '45', '12');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (436, '436', '45', '22');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (437, '437', '45', '27');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (438, '438', '46', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (439, '439', '46', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (440, '440', '46', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (441, '441', '46', '27');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (442, '442', '47', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (443, '443', '47', '12');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (444, '444', '47', '20');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (445, '445', '47', '29');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (446, '446', '48', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (447, '447', '48', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (448, '448', '48', '18');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (449, '449', '48', '27');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (450, '450', '49', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (451, '451', '49', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (452, '452', '50', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (453, '453', '50', '16');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (454, '454', '50', '30');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (455, '455', '51', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (456, '456', '51', '24');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (457, '457', '51', '47');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (458, '458', '52', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (459, '459', '52', '29');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (460, '460', '53', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (461, '461', '53', '26');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (462, '462', '53', '33');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (463, '463', '54', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (464, '464', '54', '23');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (465, '465', '54', '41');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (466, '466', '55', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (467, '467', '55', '26');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (468, '468', '55', '46');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (469, '469', '56', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (470, '470', '56', '39');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (471, '471', '56', '75');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (472, '472', '57', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (473, '473', '57', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (474, '474', '57', '20');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (475, '475', '57', '26');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (476, '476', '58', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (477, '477', '58', '7');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (478, '478', '58', '14');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (479, '479', '59', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (480, '480', '59', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (481, '481', '59', '18');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (482, '482', '60', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (483, '483', '60', '7');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (484, '484', '61', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (485, '485', '61', '10');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (486, '486', '62', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (487, '487', '62', '9');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (488, '488', '63', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (489, '489', '63', '9');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (490, '490', '64', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (491, '491', '64', '11');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (492, '492', '65', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (493, '493', '65', '8');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (494, '494', '66', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (495, '495', '66', '8');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (496, '496', '67', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (497, '497', '67', '15');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (498, '498', '68', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (499, '499', '68', '34');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (500, '500', '69', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (501, '501', '69', '38');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (502, '502', '70', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (503, '503', '70', '36');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (504, '504', '71', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (505, '505', '71', '21');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (506, '506', '72', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (507, '507', '72', '20');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (508, '508', '73', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (509, '509', '73', '20');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (510, '510', '74', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (511, '511', '74', '32');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (512, '512', '75', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (513, '513', '75', '31');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (514, '514', '76', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (515, '515', '76', '23');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (516, '516', '77', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (517, '517', '77', '41');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (518, '518', '78', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (519, '519', '78', '31');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (520, '520', '79', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (521, '521', '79', '27');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (522, '522', '80', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (523, '523', '81', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (524, '524', '82', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (525, '525', '83', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (526, '526', '84', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (527, '527', '85', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (528, '528', '86', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (529, '529', '87', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (530, '530', '88', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (531, '531', '89', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (532, '532', '90', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (533, '533', '91', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (534, '534', '92', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (535, '535', '93', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (536, '536', '94', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (537, '537', '95', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (538, '538', '96', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (539, '539', '97', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (540, '540', '98', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (541, '541', '99', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (542, '542', '100', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (543, '543', '101', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (544, '544', '102', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (545, '545', '103', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (546, '546', '104', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (547, '547', '105', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (548, '548', '106', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (549, '549', '107', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (550, '550', '108', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (551, '551', '109', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (552, '552', '110', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (553, '553', '111', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (554, '554', '112', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (555, '555', '113', '1');
INSERT INTO `Rukus` (`id`, `index`, `sura`, `aya`) VALUES (556, '556', '114', '1');

-- Sajda: the 15 prostration ayas; type as Tanzil's metadata classes them.
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (1, '1', '7', '206', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (2, '2', '13', '15', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (3, '3', '16', '50', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (4, '4', '17', '109', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (5, '5', '19', '58', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (6, '6', '22', '18', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (7, '7', '22', '77', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (8, '8', '25', '60', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (9, '9', '27', '26', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (10, '10', '32', '15', 'obligatory');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (11, '11', '38', '24', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (12, '12', '41', '38', 'obligatory');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (13, '13', '53', '62', 'obligatory');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (14, '14', '84', '21', 'recommended');
INSERT INTO `Sajda` (`id`, `index`, `sura`, `aya`, `type`) VALUES (15, '15', '96', '19', 'obligatory');

-- AyaSymbol: the aya-number glyph for aya 1..286 (the longest surah): ornate parentheses
-- around Arabic-Indic digits, with a space either side, as Java escapes.
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (1, ' \uFD3F\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (2, ' \uFD3F\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (3, ' \uFD3F\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (4, ' \uFD3F\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (5, ' \uFD3F\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (6, ' \uFD3F\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (7, ' \uFD3F\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (8, ' \uFD3F\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (9, ' \uFD3F\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (10, ' \uFD3F\u0661\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (11, ' \uFD3F\u0661\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (12, ' \uFD3F\u0661\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (13, ' \uFD3F\u0661\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (14, ' \uFD3F\u0661\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (15, ' \uFD3F\u0661\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (16, ' \uFD3F\u0661\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (17, ' \uFD3F\u0661\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (18, ' \uFD3F\u0661\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (19, ' \uFD3F\u0661\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (20, ' \uFD3F\u0662\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (21, ' \uFD3F\u0662\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (22, ' \uFD3F\u0662\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (23, ' \uFD3F\u0662\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (24, ' \uFD3F\u0662\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (25, ' \uFD3F\u0662\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (26, ' \uFD3F\u0662\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (27, ' \uFD3F\u0662\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (28, ' \uFD3F\u0662\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (29, ' \uFD3F\u0662\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (30, ' \uFD3F\u0663\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (31, ' \uFD3F\u0663\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (32, ' \uFD3F\u0663\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (33, ' \uFD3F\u0663\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (34, ' \uFD3F\u0663\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (35, ' \uFD3F\u0663\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (36, ' \uFD3F\u0663\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (37, ' \uFD3F\u0663\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (38, ' \uFD3F\u0663\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (39, ' \uFD3F\u0663\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (40, ' \uFD3F\u0664\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (41, ' \uFD3F\u0664\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (42, ' \uFD3F\u0664\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (43, ' \uFD3F\u0664\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (44, ' \uFD3F\u0664\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (45, ' \uFD3F\u0664\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (46, ' \uFD3F\u0664\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (47, ' \uFD3F\u0664\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (48, ' \uFD3F\u0664\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (49, ' \uFD3F\u0664\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (50, ' \uFD3F\u0665\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (51, ' \uFD3F\u0665\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (52, ' \uFD3F\u0665\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (53, ' \uFD3F\u0665\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (54, ' \uFD3F\u0665\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (55, ' \uFD3F\u0665\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (56, ' \uFD3F\u0665\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (57, ' \uFD3F\u0665\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (58, ' \uFD3F\u0665\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (59, ' \uFD3F\u0665\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (60, ' \uFD3F\u0666\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (61, ' \uFD3F\u0666\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (62, ' \uFD3F\u0666\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (63, ' \uFD3F\u0666\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (64, ' \uFD3F\u0666\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (65, ' \uFD3F\u0666\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (66, ' \uFD3F\u0666\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (67, ' \uFD3F\u0666\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (68, ' \uFD3F\u0666\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (69, ' \uFD3F\u0666\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (70, ' \uFD3F\u0667\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (71, ' \uFD3F\u0667\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (72, ' \uFD3F\u0667\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (73, ' \uFD3F\u0667\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (74, ' \uFD3F\u0667\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (75, ' \uFD3F\u0667\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (76, ' \uFD3F\u0667\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (77, ' \uFD3F\u0667\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (78, ' \uFD3F\u0667\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (79, ' \uFD3F\u0667\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (80, ' \uFD3F\u0668\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (81, ' \uFD3F\u0668\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (82, ' \uFD3F\u0668\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (83, ' \uFD3F\u0668\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (84, ' \uFD3F\u0668\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (85, ' \uFD3F\u0668\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (86, ' \uFD3F\u0668\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (87, ' \uFD3F\u0668\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (88, ' \uFD3F\u0668\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (89, ' \uFD3F\u0668\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (90, ' \uFD3F\u0669\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (91, ' \uFD3F\u0669\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (92, ' \uFD3F\u0669\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (93, ' \uFD3F\u0669\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (94, ' \uFD3F\u0669\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (95, ' \uFD3F\u0669\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (96, ' \uFD3F\u0669\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (97, ' \uFD3F\u0669\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (98, ' \uFD3F\u0669\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (99, ' \uFD3F\u0669\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (100, ' \uFD3F\u0661\u0660\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (101, ' \uFD3F\u0661\u0660\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (102, ' \uFD3F\u0661\u0660\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (103, ' \uFD3F\u0661\u0660\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (104, ' \uFD3F\u0661\u0660\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (105, ' \uFD3F\u0661\u0660\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (106, ' \uFD3F\u0661\u0660\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (107, ' \uFD3F\u0661\u0660\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (108, ' \uFD3F\u0661\u0660\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (109, ' \uFD3F\u0661\u0660\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (110, ' \uFD3F\u0661\u0661\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (111, ' \uFD3F\u0661\u0661\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (112, ' \uFD3F\u0661\u0661\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (113, ' \uFD3F\u0661\u0661\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (114, ' \uFD3F\u0661\u0661\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (115, ' \uFD3F\u0661\u0661\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (116, ' \uFD3F\u0661\u0661\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (117, ' \uFD3F\u0661\u0661\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (118, ' \uFD3F\u0661\u0661\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (119, ' \uFD3F\u0661\u0661\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (120, ' \uFD3F\u0661\u0662\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (121, ' \uFD3F\u0661\u0662\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (122, ' \uFD3F\u0661\u0662\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (123, ' \uFD3F\u0661\u0662\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (124, ' \uFD3F\u0661\u0662\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (125, ' \uFD3F\u0661\u0662\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (126, ' \uFD3F\u0661\u0662\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (127, ' \uFD3F\u0661\u0662\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (128, ' \uFD3F\u0661\u0662\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (129, ' \uFD3F\u0661\u0662\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (130, ' \uFD3F\u0661\u0663\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (131, ' \uFD3F\u0661\u0663\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (132, ' \uFD3F\u0661\u0663\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (133, ' \uFD3F\u0661\u0663\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (134, ' \uFD3F\u0661\u0663\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (135, ' \uFD3F\u0661\u0663\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (136, ' \uFD3F\u0661\u0663\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (137, ' \uFD3F\u0661\u0663\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (138, ' \uFD3F\u0661\u0663\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (139, ' \uFD3F\u0661\u0663\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (140, ' \uFD3F\u0661\u0664\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (141, ' \uFD3F\u0661\u0664\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (142, ' \uFD3F\u0661\u0664\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (143, ' \uFD3F\u0661\u0664\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (144, ' \uFD3F\u0661\u0664\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (145, ' \uFD3F\u0661\u0664\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (146, ' \uFD3F\u0661\u0664\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (147, ' \uFD3F\u0661\u0664\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (148, ' \uFD3F\u0661\u0664\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (149, ' \uFD3F\u0661\u0664\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (150, ' \uFD3F\u0661\u0665\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (151, ' \uFD3F\u0661\u0665\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (152, ' \uFD3F\u0661\u0665\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (153, ' \uFD3F\u0661\u0665\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (154, ' \uFD3F\u0661\u0665\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (155, ' \uFD3F\u0661\u0665\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (156, ' \uFD3F\u0661\u0665\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (157, ' \uFD3F\u0661\u0665\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (158, ' \uFD3F\u0661\u0665\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (159, ' \uFD3F\u0661\u0665\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (160, ' \uFD3F\u0661\u0666\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (161, ' \uFD3F\u0661\u0666\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (162, ' \uFD3F\u0661\u0666\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (163, ' \uFD3F\u0661\u0666\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (164, ' \uFD3F\u0661\u0666\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (165, ' \uFD3F\u0661\u0666\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (166, ' \uFD3F\u0661\u0666\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (167, ' \uFD3F\u0661\u0666\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (168, ' \uFD3F\u0661\u0666\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (169, ' \uFD3F\u0661\u0666\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (170, ' \uFD3F\u0661\u0667\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (171, ' \uFD3F\u0661\u0667\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (172, ' \uFD3F\u0661\u0667\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (173, ' \uFD3F\u0661\u0667\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (174, ' \uFD3F\u0661\u0667\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (175, ' \uFD3F\u0661\u0667\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (176, ' \uFD3F\u0661\u0667\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (177, ' \uFD3F\u0661\u0667\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (178, ' \uFD3F\u0661\u0667\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (179, ' \uFD3F\u0661\u0667\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (180, ' \uFD3F\u0661\u0668\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (181, ' \uFD3F\u0661\u0668\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (182, ' \uFD3F\u0661\u0668\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (183, ' \uFD3F\u0661\u0668\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (184, ' \uFD3F\u0661\u0668\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (185, ' \uFD3F\u0661\u0668\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (186, ' \uFD3F\u0661\u0668\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (187, ' \uFD3F\u0661\u0668\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (188, ' \uFD3F\u0661\u0668\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (189, ' \uFD3F\u0661\u0668\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (190, ' \uFD3F\u0661\u0669\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (191, ' \uFD3F\u0661\u0669\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (192, ' \uFD3F\u0661\u0669\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (193, ' \uFD3F\u0661\u0669\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (194, ' \uFD3F\u0661\u0669\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (195, ' \uFD3F\u0661\u0669\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (196, ' \uFD3F\u0661\u0669\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (197, ' \uFD3F\u0661\u0669\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (198, ' \uFD3F\u0661\u0669\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (199, ' \uFD3F\u0661\u0669\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (200, ' \uFD3F\u0662\u0660\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (201, ' \uFD3F\u0662\u0660\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (202, ' \uFD3F\u0662\u0660\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (203, ' \uFD3F\u0662\u0660\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (204, ' \uFD3F\u0662\u0660\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (205, ' \uFD3F\u0662\u0660\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (206, ' \uFD3F\u0662\u0660\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (207, ' \uFD3F\u0662\u0660\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (208, ' \uFD3F\u0662\u0660\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (209, ' \uFD3F\u0662\u0660\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (210, ' \uFD3F\u0662\u0661\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (211, ' \uFD3F\u0662\u0661\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (212, ' \uFD3F\u0662\u0661\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (213, ' \uFD3F\u0662\u0661\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (214, ' \uFD3F\u0662\u0661\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (215, ' \uFD3F\u0662\u0661\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (216, ' \uFD3F\u0662\u0661\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (217, ' \uFD3F\u0662\u0661\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (218, ' \uFD3F\u0662\u0661\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (219, ' \uFD3F\u0662\u0661\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (220, ' \uFD3F\u0662\u0662\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (221, ' \uFD3F\u0662\u0662\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (222, ' \uFD3F\u0662\u0662\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (223, ' \uFD3F\u0662\u0662\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (224, ' \uFD3F\u0662\u0662\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (225, ' \uFD3F\u0662\u0662\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (226, ' \uFD3F\u0662\u0662\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (227, ' \uFD3F\u0662\u0662\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (228, ' \uFD3F\u0662\u0662\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (229, ' \uFD3F\u0662\u0662\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (230, ' \uFD3F\u0662\u0663\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (231, ' \uFD3F\u0662\u0663\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (232, ' \uFD3F\u0662\u0663\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (233, ' \uFD3F\u0662\u0663\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (234, ' \uFD3F\u0662\u0663\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (235, ' \uFD3F\u0662\u0663\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (236, ' \uFD3F\u0662\u0663\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (237, ' \uFD3F\u0662\u0663\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (238, ' \uFD3F\u0662\u0663\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (239, ' \uFD3F\u0662\u0663\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (240, ' \uFD3F\u0662\u0664\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (241, ' \uFD3F\u0662\u0664\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (242, ' \uFD3F\u0662\u0664\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (243, ' \uFD3F\u0662\u0664\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (244, ' \uFD3F\u0662\u0664\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (245, ' \uFD3F\u0662\u0664\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (246, ' \uFD3F\u0662\u0664\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (247, ' \uFD3F\u0662\u0664\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (248, ' \uFD3F\u0662\u0664\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (249, ' \uFD3F\u0662\u0664\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (250, ' \uFD3F\u0662\u0665\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (251, ' \uFD3F\u0662\u0665\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (252, ' \uFD3F\u0662\u0665\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (253, ' \uFD3F\u0662\u0665\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (254, ' \uFD3F\u0662\u0665\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (255, ' \uFD3F\u0662\u0665\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (256, ' \uFD3F\u0662\u0665\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (257, ' \uFD3F\u0662\u0665\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (258, ' \uFD3F\u0662\u0665\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (259, ' \uFD3F\u0662\u0665\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (260, ' \uFD3F\u0662\u0666\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (261, ' \uFD3F\u0662\u0666\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (262, ' \uFD3F\u0662\u0666\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (263, ' \uFD3F\u0662\u0666\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (264, ' \uFD3F\u0662\u0666\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (265, ' \uFD3F\u0662\u0666\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (266, ' \uFD3F\u0662\u0666\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (267, ' \uFD3F\u0662\u0666\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (268, ' \uFD3F\u0662\u0666\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (269, ' \uFD3F\u0662\u0666\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (270, ' \uFD3F\u0662\u0667\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (271, ' \uFD3F\u0662\u0667\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (272, ' \uFD3F\u0662\u0667\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (273, ' \uFD3F\u0662\u0667\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (274, ' \uFD3F\u0662\u0667\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (275, ' \uFD3F\u0662\u0667\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (276, ' \uFD3F\u0662\u0667\u0666\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (277, ' \uFD3F\u0662\u0667\u0667\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (278, ' \uFD3F\u0662\u0667\u0668\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (279, ' \uFD3F\u0662\u0667\u0669\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (280, ' \uFD3F\u0662\u0668\u0660\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (281, ' \uFD3F\u0662\u0668\u0661\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (282, ' \uFD3F\u0662\u0668\u0662\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (283, ' \uFD3F\u0662\u0668\u0663\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (284, ' \uFD3F\u0662\u0668\u0664\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (285, ' \uFD3F\u0662\u0668\u0665\uFD3E ');
INSERT INTO `AyaSymbol` (`id`, `ayaSymbol`) VALUES (286, ' \uFD3F\u0662\u0668\u0666\uFD3E ');

-- QuranText: the text of pages 1, 440, 604: Al-Fatiha, the last aya of Fatir and the start of
-- Ya-Sin, Al-Ikhlas, Al-Falaq and An-Nas. id = the aya's number in the whole Quran.
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (1, 1, 1, 'بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (2, 1, 2, 'ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3, 1, 3, 'ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (4, 1, 4, 'مَٰلِكِ يَوۡمِ ٱلدِّينِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (5, 1, 5, 'إِيَّاكَ نَعۡبُدُ وَإِيَّاكَ نَسۡتَعِينُ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6, 1, 6, 'ٱهۡدِنَا ٱلصِّرَٰطَ ٱلۡمُسۡتَقِيمَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (7, 1, 7, 'صِرَٰطَ ٱلَّذِينَ أَنۡعَمۡتَ عَلَيۡهِمۡ غَيۡرِ ٱلۡمَغۡضُوبِ عَلَيۡهِمۡ وَلَا ٱلضَّآلِّينَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3705, 35, 45, 'وَلَوۡ يُؤَاخِذُ ٱللَّهُ ٱلنَّاسَ بِمَا كَسَبُواْ مَا تَرَكَ عَلَىٰ ظَهۡرِهَا مِن دَآبَّةٖ وَلَٰكِن يُؤَخِّرُهُمۡ إِلَىٰٓ أَجَلٖ مُّسَمّٗىۖ فَإِذَا جَآءَ أَجَلُهُمۡ فَإِنَّ ٱللَّهَ كَانَ بِعِبَادِهِۦ بَصِيرَۢا');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3706, 36, 1, 'بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ يسٓ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3707, 36, 2, 'وَٱلۡقُرۡءَانِ ٱلۡحَكِيمِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3708, 36, 3, 'إِنَّكَ لَمِنَ ٱلۡمُرۡسَلِينَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3709, 36, 4, 'عَلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3710, 36, 5, 'تَنزِيلَ ٱلۡعَزِيزِ ٱلرَّحِيمِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3711, 36, 6, 'لِتُنذِرَ قَوۡمٗا مَّآ أُنذِرَ ءَابَآؤُهُمۡ فَهُمۡ غَٰفِلُونَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3712, 36, 7, 'لَقَدۡ حَقَّ ٱلۡقَوۡلُ عَلَىٰٓ أَكۡثَرِهِمۡ فَهُمۡ لَا يُؤۡمِنُونَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3713, 36, 8, 'إِنَّا جَعَلۡنَا فِيٓ أَعۡنَٰقِهِمۡ أَغۡلَٰلٗا فَهِيَ إِلَى ٱلۡأَذۡقَانِ فَهُم مُّقۡمَحُونَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3714, 36, 9, 'وَجَعَلۡنَا مِنۢ بَيۡنِ أَيۡدِيهِمۡ سَدّٗا وَمِنۡ خَلۡفِهِمۡ سَدّٗا فَأَغۡشَيۡنَٰهُمۡ فَهُمۡ لَا يُبۡصِرُونَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3715, 36, 10, 'وَسَوَآءٌ عَلَيۡهِمۡ ءَأَنذَرۡتَهُمۡ أَمۡ لَمۡ تُنذِرۡهُمۡ لَا يُؤۡمِنُونَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3716, 36, 11, 'إِنَّمَا تُنذِرُ مَنِ ٱتَّبَعَ ٱلذِّكۡرَ وَخَشِيَ ٱلرَّحۡمَٰنَ بِٱلۡغَيۡبِۖ فَبَشِّرۡهُ بِمَغۡفِرَةٖ وَأَجۡرٖ كَرِيمٍ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (3717, 36, 12, 'إِنَّا نَحۡنُ نُحۡيِ ٱلۡمَوۡتَىٰ وَنَكۡتُبُ مَا قَدَّمُواْ وَءَاثَٰرَهُمۡۚ وَكُلَّ شَيۡءٍ أَحۡصَيۡنَٰهُ فِيٓ إِمَامٖ مُّبِينٖ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6222, 112, 1, 'بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ قُلۡ هُوَ ٱللَّهُ أَحَدٌ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6223, 112, 2, 'ٱللَّهُ ٱلصَّمَدُ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6224, 112, 3, 'لَمۡ يَلِدۡ وَلَمۡ يُولَدۡ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6225, 112, 4, 'وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6226, 113, 1, 'بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6227, 113, 2, 'مِن شَرِّ مَا خَلَقَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6228, 113, 3, 'وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6229, 113, 4, 'وَمِن شَرِّ ٱلنَّفَّـٰثَٰتِ فِي ٱلۡعُقَدِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6230, 113, 5, 'وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6231, 114, 1, 'بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6232, 114, 2, 'مَلِكِ ٱلنَّاسِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6233, 114, 3, 'إِلَٰهِ ٱلنَّاسِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6234, 114, 4, 'مِن شَرِّ ٱلۡوَسۡوَاسِ ٱلۡخَنَّاسِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6235, 114, 5, 'ٱلَّذِي يُوَسۡوِسُ فِي صُدُورِ ٱلنَّاسِ');
INSERT INTO `QuranText` (`id`, `surahIndex`, `ayaNumber`, `ayaText`) VALUES (6236, 114, 6, 'مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ');

-- QuranTranslations: the same ayas. en_hilali and en_ahmedali hold the Saheeh International
-- translation; no served package has the Arabic tafsir (Jalalayn, Muyassar), so ar_jalalayn and
-- ar_muyassar hold the plain Arabic aya text.
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (1, 1, 1, 'الفاتحة', 'بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ', 'بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ', 'In the name of Allah, the Entirely Merciful, the Especially Merciful', 'In the name of Allah, the Entirely Merciful, the Especially Merciful');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (2, 1, 2, 'الفاتحة', 'ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ', 'ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ', '[All] praise is [due] to Allah, Lord of the worlds', '[All] praise is [due] to Allah, Lord of the worlds');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3, 1, 3, 'الفاتحة', 'ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ', 'ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ', 'The Entirely Merciful, the Especially Merciful', 'The Entirely Merciful, the Especially Merciful');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (4, 1, 4, 'الفاتحة', 'مَٰلِكِ يَوۡمِ ٱلدِّينِ', 'مَٰلِكِ يَوۡمِ ٱلدِّينِ', 'Sovereign of the Day of Recompense', 'Sovereign of the Day of Recompense');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (5, 1, 5, 'الفاتحة', 'إِيَّاكَ نَعۡبُدُ وَإِيَّاكَ نَسۡتَعِينُ', 'إِيَّاكَ نَعۡبُدُ وَإِيَّاكَ نَسۡتَعِينُ', 'It is You we worship and You we ask for help', 'It is You we worship and You we ask for help');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6, 1, 6, 'الفاتحة', 'ٱهۡدِنَا ٱلصِّرَٰطَ ٱلۡمُسۡتَقِيمَ', 'ٱهۡدِنَا ٱلصِّرَٰطَ ٱلۡمُسۡتَقِيمَ', 'Guide us to the straight path', 'Guide us to the straight path');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (7, 1, 7, 'الفاتحة', 'صِرَٰطَ ٱلَّذِينَ أَنۡعَمۡتَ عَلَيۡهِمۡ غَيۡرِ ٱلۡمَغۡضُوبِ عَلَيۡهِمۡ وَلَا ٱلضَّآلِّينَ', 'صِرَٰطَ ٱلَّذِينَ أَنۡعَمۡتَ عَلَيۡهِمۡ غَيۡرِ ٱلۡمَغۡضُوبِ عَلَيۡهِمۡ وَلَا ٱلضَّآلِّينَ', 'The path of those upon whom You have bestowed favor, not of those who have evoked [Your] anger or of those who are astray', 'The path of those upon whom You have bestowed favor, not of those who have evoked [Your] anger or of those who are astray');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3705, 35, 45, 'فاطر', 'وَلَوۡ يُؤَاخِذُ ٱللَّهُ ٱلنَّاسَ بِمَا كَسَبُواْ مَا تَرَكَ عَلَىٰ ظَهۡرِهَا مِن دَآبَّةٖ وَلَٰكِن يُؤَخِّرُهُمۡ إِلَىٰٓ أَجَلٖ مُّسَمّٗىۖ فَإِذَا جَآءَ أَجَلُهُمۡ فَإِنَّ ٱللَّهَ كَانَ بِعِبَادِهِۦ بَصِيرَۢا', 'وَلَوۡ يُؤَاخِذُ ٱللَّهُ ٱلنَّاسَ بِمَا كَسَبُواْ مَا تَرَكَ عَلَىٰ ظَهۡرِهَا مِن دَآبَّةٖ وَلَٰكِن يُؤَخِّرُهُمۡ إِلَىٰٓ أَجَلٖ مُّسَمّٗىۖ فَإِذَا جَآءَ أَجَلُهُمۡ فَإِنَّ ٱللَّهَ كَانَ بِعِبَادِهِۦ بَصِيرَۢا', 'And if Allah were to impose blame on the people for what they have earned, He would not leave upon the earth any creature. But He defers them for a specified term. And when their time comes, then indeed Allah has ever been, of His servants, Seeing', 'And if Allah were to impose blame on the people for what they have earned, He would not leave upon the earth any creature. But He defers them for a specified term. And when their time comes, then indeed Allah has ever been, of His servants, Seeing');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3706, 36, 1, 'يس', 'يسٓ', 'يسٓ', 'Ya, Seen', 'Ya, Seen');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3707, 36, 2, 'يس', 'وَٱلۡقُرۡءَانِ ٱلۡحَكِيمِ', 'وَٱلۡقُرۡءَانِ ٱلۡحَكِيمِ', 'By the wise Qur''an', 'By the wise Qur''an');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3708, 36, 3, 'يس', 'إِنَّكَ لَمِنَ ٱلۡمُرۡسَلِينَ', 'إِنَّكَ لَمِنَ ٱلۡمُرۡسَلِينَ', 'Indeed you, [O Muhammad], are from among the messengers', 'Indeed you, [O Muhammad], are from among the messengers');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3709, 36, 4, 'يس', 'عَلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ', 'عَلَىٰ صِرَٰطٖ مُّسۡتَقِيمٖ', 'On a straight path', 'On a straight path');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3710, 36, 5, 'يس', 'تَنزِيلَ ٱلۡعَزِيزِ ٱلرَّحِيمِ', 'تَنزِيلَ ٱلۡعَزِيزِ ٱلرَّحِيمِ', '[This is] a revelation of the Exalted in Might, the Merciful', '[This is] a revelation of the Exalted in Might, the Merciful');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3711, 36, 6, 'يس', 'لِتُنذِرَ قَوۡمٗا مَّآ أُنذِرَ ءَابَآؤُهُمۡ فَهُمۡ غَٰفِلُونَ', 'لِتُنذِرَ قَوۡمٗا مَّآ أُنذِرَ ءَابَآؤُهُمۡ فَهُمۡ غَٰفِلُونَ', 'That you may warn a people whose forefathers were not warned, so they are unaware', 'That you may warn a people whose forefathers were not warned, so they are unaware');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3712, 36, 7, 'يس', 'لَقَدۡ حَقَّ ٱلۡقَوۡلُ عَلَىٰٓ أَكۡثَرِهِمۡ فَهُمۡ لَا يُؤۡمِنُونَ', 'لَقَدۡ حَقَّ ٱلۡقَوۡلُ عَلَىٰٓ أَكۡثَرِهِمۡ فَهُمۡ لَا يُؤۡمِنُونَ', 'Already the word has come into effect upon most of them, so they do not believe', 'Already the word has come into effect upon most of them, so they do not believe');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3713, 36, 8, 'يس', 'إِنَّا جَعَلۡنَا فِيٓ أَعۡنَٰقِهِمۡ أَغۡلَٰلٗا فَهِيَ إِلَى ٱلۡأَذۡقَانِ فَهُم مُّقۡمَحُونَ', 'إِنَّا جَعَلۡنَا فِيٓ أَعۡنَٰقِهِمۡ أَغۡلَٰلٗا فَهِيَ إِلَى ٱلۡأَذۡقَانِ فَهُم مُّقۡمَحُونَ', 'Indeed, We have put shackles on their necks, and they are to their chins, so they are with heads [kept] aloft', 'Indeed, We have put shackles on their necks, and they are to their chins, so they are with heads [kept] aloft');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3714, 36, 9, 'يس', 'وَجَعَلۡنَا مِنۢ بَيۡنِ أَيۡدِيهِمۡ سَدّٗا وَمِنۡ خَلۡفِهِمۡ سَدّٗا فَأَغۡشَيۡنَٰهُمۡ فَهُمۡ لَا يُبۡصِرُونَ', 'وَجَعَلۡنَا مِنۢ بَيۡنِ أَيۡدِيهِمۡ سَدّٗا وَمِنۡ خَلۡفِهِمۡ سَدّٗا فَأَغۡشَيۡنَٰهُمۡ فَهُمۡ لَا يُبۡصِرُونَ', 'And We have put before them a barrier and behind them a barrier and covered them, so they do not see', 'And We have put before them a barrier and behind them a barrier and covered them, so they do not see');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3715, 36, 10, 'يس', 'وَسَوَآءٌ عَلَيۡهِمۡ ءَأَنذَرۡتَهُمۡ أَمۡ لَمۡ تُنذِرۡهُمۡ لَا يُؤۡمِنُونَ', 'وَسَوَآءٌ عَلَيۡهِمۡ ءَأَنذَرۡتَهُمۡ أَمۡ لَمۡ تُنذِرۡهُمۡ لَا يُؤۡمِنُونَ', 'And it is all the same for them whether you warn them or do not warn them - they will not believe', 'And it is all the same for them whether you warn them or do not warn them - they will not believe');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3716, 36, 11, 'يس', 'إِنَّمَا تُنذِرُ مَنِ ٱتَّبَعَ ٱلذِّكۡرَ وَخَشِيَ ٱلرَّحۡمَٰنَ بِٱلۡغَيۡبِۖ فَبَشِّرۡهُ بِمَغۡفِرَةٖ وَأَجۡرٖ كَرِيمٍ', 'إِنَّمَا تُنذِرُ مَنِ ٱتَّبَعَ ٱلذِّكۡرَ وَخَشِيَ ٱلرَّحۡمَٰنَ بِٱلۡغَيۡبِۖ فَبَشِّرۡهُ بِمَغۡفِرَةٖ وَأَجۡرٖ كَرِيمٍ', 'You can only warn one who follows the message and fears the Most Merciful unseen. So give him good tidings of forgiveness and noble reward', 'You can only warn one who follows the message and fears the Most Merciful unseen. So give him good tidings of forgiveness and noble reward');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (3717, 36, 12, 'يس', 'إِنَّا نَحۡنُ نُحۡيِ ٱلۡمَوۡتَىٰ وَنَكۡتُبُ مَا قَدَّمُواْ وَءَاثَٰرَهُمۡۚ وَكُلَّ شَيۡءٍ أَحۡصَيۡنَٰهُ فِيٓ إِمَامٖ مُّبِينٖ', 'إِنَّا نَحۡنُ نُحۡيِ ٱلۡمَوۡتَىٰ وَنَكۡتُبُ مَا قَدَّمُواْ وَءَاثَٰرَهُمۡۚ وَكُلَّ شَيۡءٍ أَحۡصَيۡنَٰهُ فِيٓ إِمَامٖ مُّبِينٖ', 'Indeed, it is We who bring the dead to life and record what they have put forth and what they left behind, and all things We have enumerated in a clear register', 'Indeed, it is We who bring the dead to life and record what they have put forth and what they left behind, and all things We have enumerated in a clear register');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6222, 112, 1, 'الإخلاص', 'قُلۡ هُوَ ٱللَّهُ أَحَدٌ', 'قُلۡ هُوَ ٱللَّهُ أَحَدٌ', 'Say, "He is Allah, [who is] One', 'Say, "He is Allah, [who is] One');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6223, 112, 2, 'الإخلاص', 'ٱللَّهُ ٱلصَّمَدُ', 'ٱللَّهُ ٱلصَّمَدُ', 'Allah, the Eternal Refuge', 'Allah, the Eternal Refuge');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6224, 112, 3, 'الإخلاص', 'لَمۡ يَلِدۡ وَلَمۡ يُولَدۡ', 'لَمۡ يَلِدۡ وَلَمۡ يُولَدۡ', 'He neither begets nor is born', 'He neither begets nor is born');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6225, 112, 4, 'الإخلاص', 'وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ', 'وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ', 'Nor is there to Him any equivalent', 'Nor is there to Him any equivalent');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6226, 113, 1, 'الفلق', 'قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ', 'قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ', 'Say, "I seek refuge in the Lord of daybreak', 'Say, "I seek refuge in the Lord of daybreak');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6227, 113, 2, 'الفلق', 'مِن شَرِّ مَا خَلَقَ', 'مِن شَرِّ مَا خَلَقَ', 'From the evil of that which He created', 'From the evil of that which He created');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6228, 113, 3, 'الفلق', 'وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ', 'وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ', 'And from the evil of darkness when it settles', 'And from the evil of darkness when it settles');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6229, 113, 4, 'الفلق', 'وَمِن شَرِّ ٱلنَّفَّـٰثَٰتِ فِي ٱلۡعُقَدِ', 'وَمِن شَرِّ ٱلنَّفَّـٰثَٰتِ فِي ٱلۡعُقَدِ', 'And from the evil of the blowers in knots', 'And from the evil of the blowers in knots');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6230, 113, 5, 'الفلق', 'وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ', 'وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ', 'And from the evil of an envier when he envies', 'And from the evil of an envier when he envies');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6231, 114, 1, 'الناس', 'قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ', 'قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ', 'Say, "I seek refuge in the Lord of mankind', 'Say, "I seek refuge in the Lord of mankind');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6232, 114, 2, 'الناس', 'مَلِكِ ٱلنَّاسِ', 'مَلِكِ ٱلنَّاسِ', 'The Sovereign of mankind', 'The Sovereign of mankind');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6233, 114, 3, 'الناس', 'إِلَٰهِ ٱلنَّاسِ', 'إِلَٰهِ ٱلنَّاسِ', 'The God of mankind', 'The God of mankind');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6234, 114, 4, 'الناس', 'مِن شَرِّ ٱلۡوَسۡوَاسِ ٱلۡخَنَّاسِ', 'مِن شَرِّ ٱلۡوَسۡوَاسِ ٱلۡخَنَّاسِ', 'From the evil of the retreating whisperer', 'From the evil of the retreating whisperer');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6235, 114, 5, 'الناس', 'ٱلَّذِي يُوَسۡوِسُ فِي صُدُورِ ٱلنَّاسِ', 'ٱلَّذِي يُوَسۡوِسُ فِي صُدُورِ ٱلنَّاسِ', 'Who whispers [evil] into the breasts of mankind', 'Who whispers [evil] into the breasts of mankind');
INSERT INTO `QuranTranslations` (`id`, `indexSoura`, `ayaNumber`, `souraName`, `ar_jalalayn`, `ar_muyassar`, `en_hilali`, `en_ahmedali`) VALUES (6236, 114, 6, 'الناس', 'مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ', 'مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ', 'From among the jinn and mankind', 'From among the jinn and mankind');

-- ---------------------------------------------------------------------------------------------
-- Data: the feature menu (Categories tab)
-- ---------------------------------------------------------------------------------------------
-- rowId is the feature number NavEvent.navigateCategory maps (1 Quran index ... 15 contact us;
-- CategoryFragment handles 16, share the app, and 17, the Facebook page). icon names a drawable.
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (1, 1, 'ar', 'القرآن الكريم', 'ic_category_quran', 'اقرأ المصحف صفحة بصفحة', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (2, 2, 'ar', 'القراء', 'ic_category_reciters', 'استمع إلى تلاوات القراء وحمّلها', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (3, 3, 'ar', 'الحديث', 'ic_category_hadith', 'مجموعات من الأحاديث النبوية', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (4, 4, 'ar', 'مواقيت الصلاة', 'ic_category_prayer', 'مواقيت الصلاة اليومية وتنبيهاتها', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (5, 5, 'ar', 'الأذكار', 'ic_category_athkar', 'حصن المسلم: أذكار اليوم والليلة', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (6, 6, 'ar', 'التقويم الهجري', 'ic_category_hijri', 'التاريخ الهجري والمناسبات الإسلامية', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (7, 7, 'ar', 'القبلة', 'ic_category_qibla', 'اتجاه القبلة من موقعك', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (8, 8, 'ar', 'إذاعات القرآن', 'ic_category_radio', 'إذاعات القرآن الكريم المباشرة', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (9, 9, 'ar', 'البث المباشر', 'ic_category_live', 'بث مباشر من الحرمين الشريفين', 1);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (10, 10, 'ar', 'الخلفيات', 'ic_category_wallpaper', 'خلفيات إسلامية للهاتف', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (11, 11, 'ar', 'النغمات', 'ic_category_ringtone', 'نغمات وأصوات إسلامية', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (12, 12, 'ar', 'السبحة', 'ic_category_tasbih', 'عداد التسبيح', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (13, 13, 'ar', 'الأذكار التلقائية', 'ic_category_auto_athkar', 'تذكير بالأذكار على الشاشة', 1);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (14, 14, 'ar', 'الإعدادات', 'ic_category_settings', 'إعدادات التطبيق', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (15, 15, 'ar', 'اتصل بنا', 'ic_category_contact', 'أرسل إلينا رسالة', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (16, 16, 'ar', 'شارك التطبيق', 'ic_category_share', 'ادعُ أصدقاءك إلى التطبيق', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (17, 17, 'ar', 'فيسبوك', 'ic_category_facebook', 'تابعنا على فيسبوك', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (101, 1, 'en', 'The Holy Quran', 'ic_category_quran', 'Read the mushaf page by page', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (102, 2, 'en', 'Reciters', 'ic_category_reciters', 'Listen to recitations and download them', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (103, 3, 'en', 'Hadith', 'ic_category_hadith', 'Collections of prophetic hadith', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (104, 4, 'en', 'Prayer times', 'ic_category_prayer', 'Daily prayer times and their alerts', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (105, 5, 'en', 'Athkar', 'ic_category_athkar', 'Fortress of the Muslim: daily remembrance', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (106, 6, 'en', 'Hijri calendar', 'ic_category_hijri', 'The Hijri date and Islamic events', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (107, 7, 'en', 'Qibla', 'ic_category_qibla', 'The qibla direction from your location', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (108, 8, 'en', 'Quran radio', 'ic_category_radio', 'Live Quran radio stations', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (109, 9, 'en', 'Live channels', 'ic_category_live', 'Live from the two holy mosques', 1);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (110, 10, 'en', 'Wallpapers', 'ic_category_wallpaper', 'Islamic wallpapers for your phone', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (111, 11, 'en', 'Ringtones', 'ic_category_ringtone', 'Islamic ringtones and sounds', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (112, 12, 'en', 'Tasbih', 'ic_category_tasbih', 'A counter for your dhikr', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (113, 13, 'en', 'Auto athkar', 'ic_category_auto_athkar', 'Dhikr reminders on the screen', 1);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (114, 14, 'en', 'Settings', 'ic_category_settings', 'App settings', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (115, 15, 'en', 'Contact us', 'ic_category_contact', 'Send us a message', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (116, 16, 'en', 'Share the app', 'ic_category_share', 'Invite your friends to the app', 0);
INSERT INTO `Category` (`id`, `rowId`, `lang`, `name`, `icon`, `description`, `isNew`) VALUES (117, 17, 'en', 'Facebook', 'ic_category_facebook', 'Follow us on Facebook', 0);

-- ---------------------------------------------------------------------------------------------
-- Data: athkar (Hisn al-Muslim)
-- ---------------------------------------------------------------------------------------------
-- A chapter is known by its Hisn al-Muslim number (AthkarIndex.rowId, Athkar.groupId) in both
-- languages; the morning and evening reminder opens chapter 27. A category lists its chapters in
-- AthkarIndex. dua is shown as HTML (<br> breaks a line); the English rows give the Arabic text,
-- then its meaning.

-- AthkarCategory: AthkarIndex = the chapter numbers, chapters = how many.
INSERT INTO `AthkarCategory` (`id`, `rowId`, `lang`, `name`, `AthkarIndex`, `icon`, `chapters`) VALUES (1, 1, 'ar', 'أذكار اليوم والليلة', '1,27,28', 'ic_athkar_day', 3);
INSERT INTO `AthkarCategory` (`id`, `rowId`, `lang`, `name`, `AthkarIndex`, `icon`, `chapters`) VALUES (2, 2, 'ar', 'الطهارة والصلاة', '6,7,9,13,14,25', 'ic_athkar_prayer', 6);
INSERT INTO `AthkarCategory` (`id`, `rowId`, `lang`, `name`, `AthkarIndex`, `icon`, `chapters`) VALUES (3, 3, 'ar', 'المنزل', '10,11', 'ic_athkar_home', 2);
INSERT INTO `AthkarCategory` (`id`, `rowId`, `lang`, `name`, `AthkarIndex`, `icon`, `chapters`) VALUES (101, 1, 'en', 'Day and night', '1,27,28', 'ic_athkar_day', 3);
INSERT INTO `AthkarCategory` (`id`, `rowId`, `lang`, `name`, `AthkarIndex`, `icon`, `chapters`) VALUES (102, 2, 'en', 'Purification and prayer', '6,7,9,13,14,25', 'ic_athkar_prayer', 6);
INSERT INTO `AthkarCategory` (`id`, `rowId`, `lang`, `name`, `AthkarIndex`, `icon`, `chapters`) VALUES (103, 3, 'en', 'The home', '10,11', 'ic_athkar_home', 2);

-- AthkarIndex: the chapters; rowId = chapter number.
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (1, 1, 'ar', 'أذكار الاستيقاظ من النوم', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (6, 6, 'ar', 'دعاء دخول الخلاء', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (7, 7, 'ar', 'دعاء الخروج من الخلاء', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (9, 9, 'ar', 'الذكر بعد الفراغ من الوضوء', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (10, 10, 'ar', 'الذكر عند الخروج من المنزل', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (11, 11, 'ar', 'الذكر عند دخول المنزل', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (13, 13, 'ar', 'دعاء دخول المسجد', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (14, 14, 'ar', 'دعاء الخروج من المسجد', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (25, 25, 'ar', 'الأذكار بعد السلام من الصلاة', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (27, 27, 'ar', 'أذكار الصباح والمساء', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (28, 28, 'ar', 'أذكار النوم', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (201, 1, 'en', 'When waking up', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (206, 6, 'en', 'Before entering the toilet', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (207, 7, 'en', 'After leaving the toilet', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (209, 9, 'en', 'Upon completing the ablution', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (210, 10, 'en', 'When leaving the home', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (211, 11, 'en', 'Upon entering the home', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (213, 13, 'en', 'Upon entering the mosque', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (214, 14, 'en', 'Upon leaving the mosque', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (225, 25, 'en', 'Remembrance after the prayer', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (227, 27, 'en', 'Morning and evening remembrance', 0);
INSERT INTO `AthkarIndex` (`id`, `rowId`, `lang`, `name`, `isFav`) VALUES (228, 28, 'en', 'Before sleeping', 0);

-- Athkar: the texts; groupId = chapter, rowId = the dhikr's number (the same in both languages),
-- repeat = how many times it is said.
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (1, 1, 1, 'ar', 'الْحَمْدُ لِلَّهِ الَّذِي أَحْيَانَا بَعْدَ مَا أَمَاتَنَا وَإِلَيْهِ النُّشُورُ', 'البخاري 6312', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (2, 2, 6, 'ar', 'اللَّهُمَّ إِنِّي أَعُوذُ بِكَ مِنَ الْخُبُثِ وَالْخَبَائِثِ', 'البخاري 142، مسلم 375', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (3, 3, 7, 'ar', 'غُفْرَانَكَ', 'أبو داود 30، الترمذي 7', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (4, 4, 9, 'ar', 'أَشْهَدُ أَنْ لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ، وَأَشْهَدُ أَنَّ مُحَمَّدًا عَبْدُهُ وَرَسُولُهُ', 'مسلم 234', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (5, 5, 10, 'ar', 'بِسْمِ اللَّهِ، تَوَكَّلْتُ عَلَى اللَّهِ، وَلَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ', 'أبو داود 5095، الترمذي 3426', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (6, 6, 11, 'ar', 'بِسْمِ اللَّهِ وَلَجْنَا، وَبِسْمِ اللَّهِ خَرَجْنَا، وَعَلَى رَبِّنَا تَوَكَّلْنَا', 'أبو داود 5096', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (7, 7, 13, 'ar', 'اللَّهُمَّ افْتَحْ لِي أَبْوَابَ رَحْمَتِكَ', 'مسلم 713', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (8, 8, 14, 'ar', 'اللَّهُمَّ إِنِّي أَسْأَلُكَ مِنْ فَضْلِكَ', 'مسلم 713', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (9, 9, 25, 'ar', 'أَسْتَغْفِرُ اللَّهَ', 'مسلم 591', 3);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (10, 10, 25, 'ar', 'اللَّهُمَّ أَنْتَ السَّلَامُ وَمِنْكَ السَّلَامُ، تَبَارَكْتَ يَا ذَا الْجَلَالِ وَالْإِكْرَامِ', 'مسلم 591', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (11, 11, 25, 'ar', 'سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَاللَّهُ أَكْبَرُ', 'مسلم 597', 33);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (12, 12, 25, 'ar', 'لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ', 'مسلم 597', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (13, 13, 25, 'ar', 'اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ', 'أبو داود 1522، النسائي 1303', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (14, 14, 27, 'ar', 'بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ قُلۡ هُوَ ٱللَّهُ أَحَدٌ ٱللَّهُ ٱلصَّمَدُ لَمۡ يَلِدۡ وَلَمۡ يُولَدۡ وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ<br>بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ مِن شَرِّ مَا خَلَقَ وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ وَمِن شَرِّ ٱلنَّفَّـٰثَٰتِ فِي ٱلۡعُقَدِ وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ<br>بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ مَلِكِ ٱلنَّاسِ إِلَٰهِ ٱلنَّاسِ مِن شَرِّ ٱلۡوَسۡوَاسِ ٱلۡخَنَّاسِ ٱلَّذِي يُوَسۡوِسُ فِي صُدُورِ ٱلنَّاسِ مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ', 'أبو داود 5082، الترمذي 3575', 3);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (15, 15, 27, 'ar', 'اللَّهُمَّ أَنْتَ رَبِّي لَا إِلَهَ إِلَّا أَنْتَ، خَلَقْتَنِي وَأَنَا عَبْدُكَ، وَأَنَا عَلَى عَهْدِكَ وَوَعْدِكَ مَا اسْتَطَعْتُ، أَعُوذُ بِكَ مِنْ شَرِّ مَا صَنَعْتُ، أَبُوءُ لَكَ بِنِعْمَتِكَ عَلَيَّ، وَأَبُوءُ لَكَ بِذَنْبِي، فَاغْفِرْ لِي، فَإِنَّهُ لَا يَغْفِرُ الذُّنُوبَ إِلَّا أَنْتَ', 'البخاري 6306', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (16, 16, 27, 'ar', 'بِسْمِ اللَّهِ الَّذِي لَا يَضُرُّ مَعَ اسْمِهِ شَيْءٌ فِي الْأَرْضِ وَلَا فِي السَّمَاءِ، وَهُوَ السَّمِيعُ الْعَلِيمُ', 'أبو داود 5088، الترمذي 3388', 3);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (17, 17, 27, 'ar', 'أَعُوذُ بِكَلِمَاتِ اللَّهِ التَّامَّاتِ مِنْ شَرِّ مَا خَلَقَ', 'مسلم 2709', 3);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (18, 18, 27, 'ar', 'سُبْحَانَ اللَّهِ وَبِحَمْدِهِ', 'مسلم 2692', 100);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (19, 19, 28, 'ar', 'بِاسْمِكَ اللَّهُمَّ أَمُوتُ وَأَحْيَا', 'البخاري 6312', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (20, 20, 28, 'ar', 'اللَّهُمَّ قِنِي عَذَابَكَ يَوْمَ تَبْعَثُ عِبَادَكَ', 'أبو داود 5045', 3);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (21, 21, 28, 'ar', 'سُبْحَانَ اللَّهِ', 'البخاري 3705، مسلم 2727', 33);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (22, 22, 28, 'ar', 'الْحَمْدُ لِلَّهِ', 'البخاري 3705، مسلم 2727', 33);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (23, 23, 28, 'ar', 'اللَّهُ أَكْبَرُ', 'البخاري 3705، مسلم 2727', 34);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (101, 1, 1, 'en', 'الْحَمْدُ لِلَّهِ الَّذِي أَحْيَانَا بَعْدَ مَا أَمَاتَنَا وَإِلَيْهِ النُّشُورُ<br><br>All praise is for Allah who gave us life after He had caused us to die, and to Him is the return.', 'Al-Bukhari 6312', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (102, 2, 6, 'en', 'اللَّهُمَّ إِنِّي أَعُوذُ بِكَ مِنَ الْخُبُثِ وَالْخَبَائِثِ<br><br>O Allah, I seek refuge in You from the male and female evil ones.', 'Al-Bukhari 142, Muslim 375', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (103, 3, 7, 'en', 'غُفْرَانَكَ<br><br>I seek Your forgiveness.', 'Abu Dawud 30, At-Tirmidhi 7', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (104, 4, 9, 'en', 'أَشْهَدُ أَنْ لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ، وَأَشْهَدُ أَنَّ مُحَمَّدًا عَبْدُهُ وَرَسُولُهُ<br><br>I bear witness that none has the right to be worshipped but Allah alone, without partner, and I bear witness that Muhammad is His servant and Messenger.', 'Muslim 234', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (105, 5, 10, 'en', 'بِسْمِ اللَّهِ، تَوَكَّلْتُ عَلَى اللَّهِ، وَلَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ<br><br>In the name of Allah, I place my trust in Allah, and there is no might nor power except with Allah.', 'Abu Dawud 5095, At-Tirmidhi 3426', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (106, 6, 11, 'en', 'بِسْمِ اللَّهِ وَلَجْنَا، وَبِسْمِ اللَّهِ خَرَجْنَا، وَعَلَى رَبِّنَا تَوَكَّلْنَا<br><br>In the name of Allah we enter, in the name of Allah we leave, and upon our Lord we place our trust.', 'Abu Dawud 5096', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (107, 7, 13, 'en', 'اللَّهُمَّ افْتَحْ لِي أَبْوَابَ رَحْمَتِكَ<br><br>O Allah, open for me the gates of Your mercy.', 'Muslim 713', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (108, 8, 14, 'en', 'اللَّهُمَّ إِنِّي أَسْأَلُكَ مِنْ فَضْلِكَ<br><br>O Allah, I ask You of Your bounty.', 'Muslim 713', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (109, 9, 25, 'en', 'أَسْتَغْفِرُ اللَّهَ<br><br>I seek the forgiveness of Allah.', 'Muslim 591', 3);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (110, 10, 25, 'en', 'اللَّهُمَّ أَنْتَ السَّلَامُ وَمِنْكَ السَّلَامُ، تَبَارَكْتَ يَا ذَا الْجَلَالِ وَالْإِكْرَامِ<br><br>O Allah, You are Peace and from You comes peace. Blessed are You, O Possessor of majesty and honour.', 'Muslim 591', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (111, 11, 25, 'en', 'سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَاللَّهُ أَكْبَرُ<br><br>Glory be to Allah, all praise is for Allah, and Allah is the Greatest.', 'Muslim 597', 33);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (112, 12, 25, 'en', 'لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ<br><br>None has the right to be worshipped but Allah alone, without partner. His is the dominion and His is the praise, and He is able to do all things.', 'Muslim 597', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (113, 13, 25, 'en', 'اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ<br><br>O Allah, help me to remember You, to thank You and to worship You well.', 'Abu Dawud 1522, An-Nasa''i 1303', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (114, 14, 27, 'en', 'بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ قُلۡ هُوَ ٱللَّهُ أَحَدٌ ٱللَّهُ ٱلصَّمَدُ لَمۡ يَلِدۡ وَلَمۡ يُولَدۡ وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ<br>بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ مِن شَرِّ مَا خَلَقَ وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ وَمِن شَرِّ ٱلنَّفَّـٰثَٰتِ فِي ٱلۡعُقَدِ وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ<br>بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ مَلِكِ ٱلنَّاسِ إِلَٰهِ ٱلنَّاسِ مِن شَرِّ ٱلۡوَسۡوَاسِ ٱلۡخَنَّاسِ ٱلَّذِي يُوَسۡوِسُ فِي صُدُورِ ٱلنَّاسِ مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ<br><br>Al-Ikhlas: Say, "He is Allah, [who is] One. Allah, the Eternal Refuge. He neither begets nor is born. Nor is there to Him any equivalent.<br>Al-Falaq: Say, "I seek refuge in the Lord of daybreak. From the evil of that which He created. And from the evil of darkness when it settles. And from the evil of the blowers in knots. And from the evil of an envier when he envies.<br>An-Nas: Say, "I seek refuge in the Lord of mankind. The Sovereign of mankind. The God of mankind. From the evil of the retreating whisperer. Who whispers [evil] into the breasts of mankind. From among the jinn and mankind.', 'Abu Dawud 5082, At-Tirmidhi 3575', 3);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (115, 15, 27, 'en', 'اللَّهُمَّ أَنْتَ رَبِّي لَا إِلَهَ إِلَّا أَنْتَ، خَلَقْتَنِي وَأَنَا عَبْدُكَ، وَأَنَا عَلَى عَهْدِكَ وَوَعْدِكَ مَا اسْتَطَعْتُ، أَعُوذُ بِكَ مِنْ شَرِّ مَا صَنَعْتُ، أَبُوءُ لَكَ بِنِعْمَتِكَ عَلَيَّ، وَأَبُوءُ لَكَ بِذَنْبِي، فَاغْفِرْ لِي، فَإِنَّهُ لَا يَغْفِرُ الذُّنُوبَ إِلَّا أَنْتَ<br><br>O Allah, You are my Lord; none has the right to be worshipped but You. You created me and I am Your servant, and I keep Your covenant and promise as far as I am able. I seek refuge in You from the evil of what I have done. I acknowledge Your favour upon me and I acknowledge my sin, so forgive me, for none forgives sins but You.', 'Al-Bukhari 6306', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (116, 16, 27, 'en', 'بِسْمِ اللَّهِ الَّذِي لَا يَضُرُّ مَعَ اسْمِهِ شَيْءٌ فِي الْأَرْضِ وَلَا فِي السَّمَاءِ، وَهُوَ السَّمِيعُ الْعَلِيمُ<br><br>In the name of Allah, with whose name nothing on the earth or in the heaven can cause harm, and He is the All-Hearing, the All-Knowing.', 'Abu Dawud 5088, At-Tirmidhi 3388', 3);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (117, 17, 27, 'en', 'أَعُوذُ بِكَلِمَاتِ اللَّهِ التَّامَّاتِ مِنْ شَرِّ مَا خَلَقَ<br><br>I seek refuge in the perfect words of Allah from the evil of what He has created.', 'Muslim 2709', 3);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (118, 18, 27, 'en', 'سُبْحَانَ اللَّهِ وَبِحَمْدِهِ<br><br>Glory be to Allah and all praise is His.', 'Muslim 2692', 100);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (119, 19, 28, 'en', 'بِاسْمِكَ اللَّهُمَّ أَمُوتُ وَأَحْيَا<br><br>In Your name, O Allah, I die and I live.', 'Al-Bukhari 6312', 1);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (120, 20, 28, 'en', 'اللَّهُمَّ قِنِي عَذَابَكَ يَوْمَ تَبْعَثُ عِبَادَكَ<br><br>O Allah, protect me from Your punishment on the Day You resurrect Your servants.', 'Abu Dawud 5045', 3);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (121, 21, 28, 'en', 'سُبْحَانَ اللَّهِ<br><br>Glory be to Allah.', 'Al-Bukhari 3705, Muslim 2727', 33);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (122, 22, 28, 'en', 'الْحَمْدُ لِلَّهِ<br><br>All praise is for Allah.', 'Al-Bukhari 3705, Muslim 2727', 33);
INSERT INTO `Athkar` (`id`, `rowId`, `groupId`, `lang`, `dua`, `reference`, `repeat`) VALUES (123, 23, 28, 'en', 'اللَّهُ أَكْبَرُ<br><br>Allah is the Greatest.', 'Al-Bukhari 3705, Muslim 2727', 34);

-- ---------------------------------------------------------------------------------------------
-- Data: tasbih and auto-dhikr phrases
-- ---------------------------------------------------------------------------------------------
-- AutoAthkar: isTasbih 1 = a tasbih counter phrase, 0 = a phrase the dhikr pop-up shows.
INSERT INTO `AutoAthkar` (`thikirText`, `isTasbih`, `count`, `isActive`, `id`) VALUES ('سُبْحَانَ اللَّهِ', 1, 0, 1, 1);
INSERT INTO `AutoAthkar` (`thikirText`, `isTasbih`, `count`, `isActive`, `id`) VALUES ('الْحَمْدُ لِلَّهِ', 1, 0, 1, 2);
INSERT INTO `AutoAthkar` (`thikirText`, `isTasbih`, `count`, `isActive`, `id`) VALUES ('اللَّهُ أَكْبَرُ', 1, 0, 1, 3);
INSERT INTO `AutoAthkar` (`thikirText`, `isTasbih`, `count`, `isActive`, `id`) VALUES ('لَا إِلَهَ إِلَّا اللَّهُ', 1, 0, 1, 4);
INSERT INTO `AutoAthkar` (`thikirText`, `isTasbih`, `count`, `isActive`, `id`) VALUES ('أَسْتَغْفِرُ اللَّهَ', 1, 0, 1, 5);
INSERT INTO `AutoAthkar` (`thikirText`, `isTasbih`, `count`, `isActive`, `id`) VALUES ('سُبْحَانَ اللَّهِ وَبِحَمْدِهِ، سُبْحَانَ اللَّهِ الْعَظِيمِ', 0, 0, 1, 6);
INSERT INTO `AutoAthkar` (`thikirText`, `isTasbih`, `count`, `isActive`, `id`) VALUES ('لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ', 0, 0, 1, 7);
INSERT INTO `AutoAthkar` (`thikirText`, `isTasbih`, `count`, `isActive`, `id`) VALUES ('اللَّهُمَّ صَلِّ وَسَلِّمْ عَلَى نَبِيِّنَا مُحَمَّدٍ', 0, 0, 1, 8);
INSERT INTO `AutoAthkar` (`thikirText`, `isTasbih`, `count`, `isActive`, `id`) VALUES ('لَا إِلَهَ إِلَّا أَنْتَ سُبْحَانَكَ إِنِّي كُنْتُ مِنَ الظَّالِمِينَ', 0, 0, 1, 9);
INSERT INTO `AutoAthkar` (`thikirText`, `isTasbih`, `count`, `isActive`, `id`) VALUES ('حَسْبِيَ اللَّهُ لَا إِلَهَ إِلَّا هُوَ عَلَيْهِ تَوَكَّلْتُ وَهُوَ رَبُّ الْعَرْشِ الْعَظِيمِ', 0, 0, 1, 10);

-- ---------------------------------------------------------------------------------------------
-- Data: hadith
-- ---------------------------------------------------------------------------------------------
-- HadithIndex: the collections; rowId = collection number (Hadith.authorId), count = its hadith here.
INSERT INTO `HadithIndex` (`id`, `rowId`, `lang`, `name`, `count`) VALUES (1, 1, 'ar', 'صحيح البخاري', 4);
INSERT INTO `HadithIndex` (`id`, `rowId`, `lang`, `name`, `count`) VALUES (2, 2, 'ar', 'صحيح مسلم', 3);
INSERT INTO `HadithIndex` (`id`, `rowId`, `lang`, `name`, `count`) VALUES (3, 3, 'ar', 'الأربعون النووية', 3);
INSERT INTO `HadithIndex` (`id`, `rowId`, `lang`, `name`, `count`) VALUES (101, 1, 'en', 'Sahih al-Bukhari', 4);
INSERT INTO `HadithIndex` (`id`, `rowId`, `lang`, `name`, `count`) VALUES (102, 2, 'en', 'Sahih Muslim', 3);
INSERT INTO `HadithIndex` (`id`, `rowId`, `lang`, `name`, `count`) VALUES (103, 3, 'en', 'An-Nawawi''s Forty Hadith', 3);

-- Hadith: the Arabic text and its English meaning, each with its reference.
INSERT INTO `Hadith` (`id`, `authorId`, `hadithText`, `hadithTranslation`) VALUES (1, 1, 'إِنَّمَا الْأَعْمَالُ بِالنِّيَّاتِ، وَإِنَّمَا لِكُلِّ امْرِئٍ مَا نَوَى (رواه البخاري 1)', 'Actions are only by intentions, and every person shall have only what he intended. (Sahih al-Bukhari 1)');
INSERT INTO `Hadith` (`id`, `authorId`, `hadithText`, `hadithTranslation`) VALUES (2, 1, 'لَا يُؤْمِنُ أَحَدُكُمْ حَتَّى يُحِبَّ لِأَخِيهِ مَا يُحِبُّ لِنَفْسِهِ (رواه البخاري 13)', 'None of you truly believes until he loves for his brother what he loves for himself. (Sahih al-Bukhari 13)');
INSERT INTO `Hadith` (`id`, `authorId`, `hadithText`, `hadithTranslation`) VALUES (3, 1, 'خَيْرُكُمْ مَنْ تَعَلَّمَ الْقُرْآنَ وَعَلَّمَهُ (رواه البخاري 5027)', 'The best of you are those who learn the Quran and teach it. (Sahih al-Bukhari 5027)');
INSERT INTO `Hadith` (`id`, `authorId`, `hadithText`, `hadithTranslation`) VALUES (4, 1, 'كَلِمَتَانِ خَفِيفَتَانِ عَلَى اللِّسَانِ، ثَقِيلَتَانِ فِي الْمِيزَانِ، حَبِيبَتَانِ إِلَى الرَّحْمَنِ: سُبْحَانَ اللَّهِ وَبِحَمْدِهِ، سُبْحَانَ اللَّهِ الْعَظِيمِ (رواه البخاري 6406)', 'Two words are light on the tongue, heavy on the scale and beloved to the Most Merciful: Glory be to Allah and all praise is His; glory be to Allah the Almighty. (Sahih al-Bukhari 6406)');
INSERT INTO `Hadith` (`id`, `authorId`, `hadithText`, `hadithTranslation`) VALUES (5, 2, 'الطُّهُورُ شَطْرُ الْإِيمَانِ (رواه مسلم 223)', 'Purity is half of faith. (Sahih Muslim 223)');
INSERT INTO `Hadith` (`id`, `authorId`, `hadithText`, `hadithTranslation`) VALUES (6, 2, 'الدِّينُ النَّصِيحَةُ (رواه مسلم 55)', 'The religion is sincere counsel. (Sahih Muslim 55)');
INSERT INTO `Hadith` (`id`, `authorId`, `hadithText`, `hadithTranslation`) VALUES (7, 2, 'مَنْ سَلَكَ طَرِيقًا يَلْتَمِسُ فِيهِ عِلْمًا، سَهَّلَ اللَّهُ لَهُ بِهِ طَرِيقًا إِلَى الْجَنَّةِ (رواه مسلم 2699)', 'Whoever takes a path in search of knowledge, Allah makes easy for him through it a path to Paradise. (Sahih Muslim 2699)');
INSERT INTO `Hadith` (`id`, `authorId`, `hadithText`, `hadithTranslation`) VALUES (8, 3, 'مِنْ حُسْنِ إِسْلَامِ الْمَرْءِ تَرْكُهُ مَا لَا يَعْنِيهِ (الأربعون النووية، الحديث 12)', 'Part of the excellence of a person''s Islam is his leaving alone what does not concern him. (An-Nawawi''s Forty, hadith 12)');
INSERT INTO `Hadith` (`id`, `authorId`, `hadithText`, `hadithTranslation`) VALUES (9, 3, 'اتَّقِ اللَّهَ حَيْثُمَا كُنْتَ، وَأَتْبِعِ السَّيِّئَةَ الْحَسَنَةَ تَمْحُهَا، وَخَالِقِ النَّاسَ بِخُلُقٍ حَسَنٍ (الأربعون النووية، الحديث 18)', 'Be mindful of Allah wherever you are, follow a bad deed with a good one and it will wipe it out, and treat people with good character. (An-Nawawi''s Forty, hadith 18)');
INSERT INTO `Hadith` (`id`, `authorId`, `hadithText`, `hadithTranslation`) VALUES (10, 3, 'لَا ضَرَرَ وَلَا ضِرَارَ (الأربعون النووية، الحديث 32)', 'There is to be no harming and no reciprocating harm. (An-Nawawi''s Forty, hadith 32)');

-- ---------------------------------------------------------------------------------------------
-- Data: reciters and narrations
-- ---------------------------------------------------------------------------------------------
-- Rewaya: the narration filter; the first two entries (a prompt and "all") filter nothing, the
-- others match Reciter.rewaya.
INSERT INTO `Rewaya` (`id`, `rowId`, `lang`, `name`) VALUES (1, 1, 'ar', 'اختر الرواية');
INSERT INTO `Rewaya` (`id`, `rowId`, `lang`, `name`) VALUES (2, 2, 'ar', 'جميع الروايات');
INSERT INTO `Rewaya` (`id`, `rowId`, `lang`, `name`) VALUES (3, 3, 'ar', 'حفص عن عاصم');
INSERT INTO `Rewaya` (`id`, `rowId`, `lang`, `name`) VALUES (4, 4, 'ar', 'ورش عن نافع');
INSERT INTO `Rewaya` (`id`, `rowId`, `lang`, `name`) VALUES (5, 5, 'ar', 'قالون عن نافع');
INSERT INTO `Rewaya` (`id`, `rowId`, `lang`, `name`) VALUES (101, 1, 'en', 'Choose a narration');
INSERT INTO `Rewaya` (`id`, `rowId`, `lang`, `name`) VALUES (102, 2, 'en', 'All narrations');
INSERT INTO `Rewaya` (`id`, `rowId`, `lang`, `name`) VALUES (103, 3, 'en', 'Hafs A''n Assem');
INSERT INTO `Rewaya` (`id`, `rowId`, `lang`, `name`) VALUES (104, 4, 'en', 'Warsh A''n Nafi''');
INSERT INTO `Rewaya` (`id`, `rowId`, `lang`, `name`) VALUES (105, 5, 'en', 'Qalon A''n Nafi''');

-- Reciter: reciterId = rowId = the reciter's id in both languages (205 is the default favourite
-- reciter and has every surah). Server + "/NNN.mp3" is a surah's audio; suras = surah numbers.
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (201, 201, 'ar', 'عبد الباسط عبد الصمد', 'http://localhost:8765/reciters/abdulbaset', 'حفص عن عاصم', '14', 'ع', '1,2,3,12,18,19,36,55,56,67,78,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (202, 202, 'ar', 'محمود خليل الحصري', 'http://localhost:8765/reciters/husary', 'حفص عن عاصم', '44', 'م', '1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,67,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (203, 203, 'ar', 'سعد الغامدي', 'http://localhost:8765/reciters/ghamdi', 'حفص عن عاصم', '14', 'س', '1,18,32,36,44,55,56,67,76,87,88,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (204, 204, 'ar', 'ياسين الجزائري', 'http://localhost:8765/reciters/yassin', 'ورش عن نافع', '39', 'ي', '1,36,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,96,97,98,99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (205, 205, 'ar', 'مشاري راشد العفاسي', 'http://localhost:8765/reciters/alafasy', 'حفص عن عاصم', '114', 'م', '1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,96,97,98,99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (206, 206, 'ar', 'محمود خليل الحصري - قالون', 'http://localhost:8765/reciters/husary_qalon', 'قالون عن نافع', '8', 'م', '1,2,18,36,67,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (201, 201, 'en', 'Abdul Basit Abdul Samad', 'http://localhost:8765/reciters/abdulbaset', 'Hafs A''n Assem', '14', 'A', '1,2,3,12,18,19,36,55,56,67,78,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (202, 202, 'en', 'Mahmoud Khalil Al-Hussary', 'http://localhost:8765/reciters/husary', 'Hafs A''n Assem', '44', 'M', '1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,67,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (203, 203, 'en', 'Saad Al-Ghamdi', 'http://localhost:8765/reciters/ghamdi', 'Hafs A''n Assem', '14', 'S', '1,18,32,36,44,55,56,67,76,87,88,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (204, 204, 'en', 'Yassin Al-Jazairi', 'http://localhost:8765/reciters/yassin', 'Warsh A''n Nafi''', '39', 'Y', '1,36,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,96,97,98,99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (205, 205, 'en', 'Mishary Rashid Alafasy', 'http://localhost:8765/reciters/alafasy', 'Hafs A''n Assem', '114', 'M', '1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,96,97,98,99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114', 0);
INSERT INTO `Reciter` (`reciterId`, `rowId`, `lang`, `name`, `Server`, `rewaya`, `count`, `letter`, `suras`, `isFav`) VALUES (206, 206, 'en', 'Mahmoud Khalil Al-Hussary - Qalon', 'http://localhost:8765/reciters/husary_qalon', 'Qalon A''n Nafi''', '8', 'M', '1,2,18,36,67,112,113,114', 0);

-- ---------------------------------------------------------------------------------------------
-- Data: radio stations and live channels
-- ---------------------------------------------------------------------------------------------

-- RadioIndex: rowId = the station number in both languages (see radioID above).
INSERT INTO `RadioIndex` (`id`, `rowId`, `lang`, `name`, `radioUrl`, `isFav`) VALUES (1, 1, 'ar', 'إذاعة القرآن الكريم - تلاوات مختارة', 'http://localhost:8765/radio/1.mp3', 0);
INSERT INTO `RadioIndex` (`id`, `rowId`, `lang`, `name`, `radioUrl`, `isFav`) VALUES (2, 2, 'ar', 'إذاعة الشيخ مشاري راشد العفاسي', 'http://localhost:8765/radio/2.mp3', 0);
INSERT INTO `RadioIndex` (`id`, `rowId`, `lang`, `name`, `radioUrl`, `isFav`) VALUES (3, 3, 'ar', 'إذاعة الشيخ عبد الباسط عبد الصمد', 'http://localhost:8765/radio/3.mp3', 0);
INSERT INTO `RadioIndex` (`id`, `rowId`, `lang`, `name`, `radioUrl`, `isFav`) VALUES (4, 4, 'ar', 'إذاعة تفسير القرآن الكريم', 'http://localhost:8765/radio/4.mp3', 0);
INSERT INTO `RadioIndex` (`id`, `rowId`, `lang`, `name`, `radioUrl`, `isFav`) VALUES (5, 1, 'en', 'Quran radio - selected recitations', 'http://localhost:8765/radio/1.mp3', 0);
INSERT INTO `RadioIndex` (`id`, `rowId`, `lang`, `name`, `radioUrl`, `isFav`) VALUES (6, 2, 'en', 'Mishary Rashid Alafasy radio', 'http://localhost:8765/radio/2.mp3', 0);
INSERT INTO `RadioIndex` (`id`, `rowId`, `lang`, `name`, `radioUrl`, `isFav`) VALUES (7, 3, 'en', 'Abdul Basit Abdul Samad radio', 'http://localhost:8765/radio/3.mp3', 0);
INSERT INTO `RadioIndex` (`id`, `rowId`, `lang`, `name`, `radioUrl`, `isFav`) VALUES (8, 4, 'en', 'Quran tafsir radio', 'http://localhost:8765/radio/4.mp3', 0);

-- LiveChannel: rowId = the channel number in both languages.
INSERT INTO `LiveChannel` (`id`, `rowId`, `lang`, `name`, `channelUrl`, `image`) VALUES (1, 1, 'ar', 'قناة القرآن الكريم - مكة المكرمة', 'http://localhost:8765/live/1.m3u8', 'http://localhost:8765/live/1.jpg');
INSERT INTO `LiveChannel` (`id`, `rowId`, `lang`, `name`, `channelUrl`, `image`) VALUES (2, 2, 'ar', 'قناة السنة النبوية - المدينة المنورة', 'http://localhost:8765/live/2.m3u8', 'http://localhost:8765/live/2.jpg');
INSERT INTO `LiveChannel` (`id`, `rowId`, `lang`, `name`, `channelUrl`, `image`) VALUES (101, 1, 'en', 'Quran channel - Makkah', 'http://localhost:8765/live/1.m3u8', 'http://localhost:8765/live/1.jpg');
INSERT INTO `LiveChannel` (`id`, `rowId`, `lang`, `name`, `channelUrl`, `image`) VALUES (102, 2, 'en', 'Sunnah channel - Madinah', 'http://localhost:8765/live/2.m3u8', 'http://localhost:8765/live/2.jpg');

-- ---------------------------------------------------------------------------------------------
-- Data: wallpapers and ringtones
-- ---------------------------------------------------------------------------------------------
INSERT INTO `Wallpaper` (`id`, `driveID`, `name`, `imageLink`) VALUES (1, 'wallpaper-1', 'Masjid al-Haram', 'http://localhost:8765/wallpapers/1.jpg');
INSERT INTO `Wallpaper` (`id`, `driveID`, `name`, `imageLink`) VALUES (2, 'wallpaper-2', 'Al-Masjid an-Nabawi', 'http://localhost:8765/wallpapers/2.jpg');
INSERT INTO `Wallpaper` (`id`, `driveID`, `name`, `imageLink`) VALUES (3, 'wallpaper-3', 'Bismillah calligraphy', 'http://localhost:8765/wallpapers/3.jpg');
INSERT INTO `Wallpaper` (`id`, `driveID`, `name`, `imageLink`) VALUES (4, 'wallpaper-4', 'Geometric pattern', 'http://localhost:8765/wallpapers/4.jpg');
INSERT INTO `Wallpaper` (`id`, `driveID`, `name`, `imageLink`) VALUES (5, 'wallpaper-5', 'Crescent at dusk', 'http://localhost:8765/wallpapers/5.jpg');
INSERT INTO `Wallpaper` (`id`, `driveID`, `name`, `imageLink`) VALUES (6, 'wallpaper-6', 'Mosque lanterns', 'http://localhost:8765/wallpapers/6.jpg');

INSERT INTO `Ringtone` (`id`, `driveID`, `name`, `ringtoneLink`, `isFav`) VALUES (1, 'ringtone-1', 'Takbir', 'http://localhost:8765/ringtones/1.mp3', 0);
INSERT INTO `Ringtone` (`id`, `driveID`, `name`, `ringtoneLink`, `isFav`) VALUES (2, 'ringtone-2', 'Adhan Makkah', 'http://localhost:8765/ringtones/2.mp3', 0);
INSERT INTO `Ringtone` (`id`, `driveID`, `name`, `ringtoneLink`, `isFav`) VALUES (3, 'ringtone-3', 'Salawat', 'http://localhost:8765/ringtones/3.mp3', 0);
INSERT INTO `Ringtone` (`id`, `driveID`, `name`, `ringtoneLink`, `isFav`) VALUES (4, 'ringtone-4', 'Tasbih', 'http://localhost:8765/ringtones/4.mp3', 0);
INSERT INTO `Ringtone` (`id`, `driveID`, `name`, `ringtoneLink`, `isFav`) VALUES (5, 'ringtone-5', 'Istighfar', 'http://localhost:8765/ringtones/5.mp3', 0);

-- ---------------------------------------------------------------------------------------------
-- Data: cities for the location search
-- ---------------------------------------------------------------------------------------------
-- Location: latitude and longitude in degrees (north and east positive), altitude in metres.
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (1, 'SA', 'السعودية', 'مكة المكرمة', 'Saudi Arabia', 'Makkah', 21.4225, 39.8262, 277);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (2, 'SA', 'السعودية', 'المدينة المنورة', 'Saudi Arabia', 'Madinah', 24.4672, 39.6112, 608);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (3, 'SA', 'السعودية', 'الرياض', 'Saudi Arabia', 'Riyadh', 24.7136, 46.6753, 612);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (4, 'SA', 'السعودية', 'جدة', 'Saudi Arabia', 'Jeddah', 21.4858, 39.1925, 12);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (5, 'EG', 'مصر', 'القاهرة', 'Egypt', 'Cairo', 30.0444, 31.2357, 23);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (6, 'DZ', 'الجزائر', 'الجزائر العاصمة', 'Algeria', 'Algiers', 36.7538, 3.0588, 4);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (7, 'DZ', 'الجزائر', 'وهران', 'Algeria', 'Oran', 35.6971, -0.6308, 101);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (8, 'DZ', 'الجزائر', 'قسنطينة', 'Algeria', 'Constantine', 36.365, 6.6147, 694);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (9, 'MA', 'المغرب', 'الدار البيضاء', 'Morocco', 'Casablanca', 33.5731, -7.5898, 27);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (10, 'TN', 'تونس', 'تونس', 'Tunisia', 'Tunis', 36.8065, 10.1815, 4);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (11, 'JO', 'الأردن', 'عمّان', 'Jordan', 'Amman', 31.9539, 35.9106, 777);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (12, 'AE', 'الإمارات العربية المتحدة', 'دبي', 'United Arab Emirates', 'Dubai', 25.2048, 55.2708, 5);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (13, 'TR', 'تركيا', 'إسطنبول', 'Turkey', 'Istanbul', 41.0082, 28.9784, 39);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (14, 'ID', 'إندونيسيا', 'جاكرتا', 'Indonesia', 'Jakarta', -6.2088, 106.8456, 8);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (15, 'GB', 'المملكة المتحدة', 'لندن', 'United Kingdom', 'London', 51.5074, -0.1278, 11);
INSERT INTO `Location` (`cityId`, `countryCode`, `countryAr`, `cityNameAR`, `countryEn`, `cityNameEN`, `latitude`, `longitude`, `altitude`) VALUES (16, 'FR', 'فرنسا', 'باريس', 'France', 'Paris', 48.8566, 2.3522, 35);
