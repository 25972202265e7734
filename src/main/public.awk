# Writes aapt's public.xml from R.java, so that each resource gets the id that R.java gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
END { print "</resources>" }
