-- Makes res/raw/donneev2_3.db, the database DonneeV2.db: sqlite3 res/raw/donneev2_3.db < donneev2.sql
-- Each table holds the answers of one language, repeated over the ids that the hasard bounds draw.
CREATE TABLE reponses (langue TEXT, rang INTEGER, texte TEXT);
INSERT INTO reponses VALUES
 ('fr', 0, 'Oui, sans aucun doute.'), ('fr', 1, 'Non, pas maintenant.'), ('fr', 2, 'C''est très probable.'),
 ('fr', 3, 'Les signes disent oui.'), ('fr', 4, 'Mieux vaut ne rien dire pour l''instant.'), ('fr', 5, 'N''y compte pas.'),
 ('fr', 6, 'Repose ta question plus tard.'), ('fr', 7, 'L''avenir te sourit.'),
 ('en', 0, 'Yes, without a doubt.'), ('en', 1, 'No, not now.'), ('en', 2, 'It is very likely.'),
 ('en', 3, 'The signs say yes.'), ('en', 4, 'Better say nothing for now.'), ('en', 5, 'Do not count on it.'),
 ('en', 6, 'Ask your question again later.'), ('en', 7, 'The future smiles on you.'),
 ('es', 0, 'Sí, sin ninguna duda.'), ('es', 1, 'No, ahora no.'), ('es', 2, 'Es muy probable.'),
 ('es', 3, 'Las señales dicen que sí.'), ('es', 4, 'Mejor no decir nada por ahora.'), ('es', 5, 'No cuentes con ello.'),
 ('es', 6, 'Vuelve a preguntar más tarde.'), ('es', 7, 'El futuro te sonríe.');
CREATE TABLE fr (id INTEGER PRIMARY KEY, texte TEXT);
CREATE TABLE en (id INTEGER PRIMARY KEY, texte TEXT);
CREATE TABLE es (id INTEGER PRIMARY KEY, texte TEXT);
WITH RECURSIVE n(id) AS (SELECT 1 UNION ALL SELECT id + 1 FROM n WHERE id < 1142)
INSERT INTO fr SELECT id, texte FROM n JOIN reponses ON langue = 'fr' AND rang = id % 8;
WITH RECURSIVE n(id) AS (SELECT 1 UNION ALL SELECT id + 1 FROM n WHERE id < 1131)
INSERT INTO en SELECT id, texte FROM n JOIN reponses ON langue = 'en' AND rang = id % 8;
WITH RECURSIVE n(id) AS (SELECT 1 UNION ALL SELECT id + 1 FROM n WHERE id < 1142)
INSERT INTO es SELECT id, texte FROM n JOIN reponses ON langue = 'es' AND rang = id % 8;
DROP TABLE reponses;
VACUUM;
