package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.ComponentFactory;
import unnamed.EmptyList;
import unnamed.LazyScope;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class PoetryResponse {
    public static final PoetryResponseCompanion Companion = new PoetryResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final String content;
    public final String title;
    public final String dynasty;
    public final String author;
    public final List fullContent;
    public final List translate;
    public final List matchTags;
    public final int popularity;
    public final long updatedAt;

    static {
        childSerializers = new LazyScope[]{null, null, null, null, x42.W(bl2.PUBLICATION, new ComponentFactory(13)), x42.W(bl2.PUBLICATION, new ComponentFactory(9)), x42.W(bl2.PUBLICATION, new ModelLambdas(39)), null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PoetryResponse(int seen, String content, String title, String dynasty, String author, List fullContent, List translate, List matchTags, int popularity, long updatedAt) {
        if ((seen & 1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.dynasty = "";
        } else {
            this.dynasty = dynasty;
        }
        if ((seen & 8) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen & 16) == 0) {
            this.fullContent = EmptyList.INSTANCE;
        } else {
            this.fullContent = fullContent;
        }
        if ((seen & 32) == 0) {
            this.translate = EmptyList.INSTANCE;
        } else {
            this.translate = translate;
        }
        if ((seen & 64) == 0) {
            this.matchTags = EmptyList.INSTANCE;
        } else {
            this.matchTags = matchTags;
        }
        if ((seen & 128) == 0) {
            this.popularity = 0;
        } else {
            this.popularity = popularity;
        }
        if ((seen & 256) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoetryResponse)) {
            return false;
        }
        PoetryResponse o = (PoetryResponse) other;
        return Objects.equals(this.content, o.content) && Objects.equals(this.title, o.title) && Objects.equals(this.dynasty, o.dynasty) && Objects.equals(this.author, o.author) && Objects.equals(this.fullContent, o.fullContent) && Objects.equals(this.translate, o.translate) && Objects.equals(this.matchTags, o.matchTags) && this.popularity == o.popularity && this.updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.content);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.dynasty);
        result = result * 31 + Objects.hashCode(this.author);
        result = result * 31 + Objects.hashCode(this.fullContent);
        result = result * 31 + Objects.hashCode(this.translate);
        result = result * 31 + Objects.hashCode(this.matchTags);
        result = result * 31 + Integer.hashCode(this.popularity);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoetryResponse(");
        sb.append("content=");
        sb.append(this.content);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", dynasty=");
        sb.append(this.dynasty);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", fullContent=");
        sb.append(this.fullContent);
        sb.append(", translate=");
        sb.append(this.translate);
        sb.append(", matchTags=");
        sb.append(this.matchTags);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
