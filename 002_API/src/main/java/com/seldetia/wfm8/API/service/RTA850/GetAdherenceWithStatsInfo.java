/*
 * Holds the request for one page of adherence-with-stats data, using a query id together with a
 * starting index and an item count. JAXB binds the three fields directly in the stated order.
 * Chained with* setters support construction, and equals, hashCode and toString work by
 * reflection.
 */
package com.seldetia.wfm8.API.service.RTA850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qid",
    "firstIndex",
    "count"
})
@XmlRootElement(name = "GetAdherenceWithStatsInfo")
public class GetAdherenceWithStatsInfo
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Because the element is nillable, a null qid is written as an element marked xsi:nil instead
    // of being left out.
    @XmlElement(required = true, nillable = true)
    protected String qid;
    // firstIndex and count are plain ints that default to 0 and are always emitted. This class
    // does not check for negative values or a zero count.
    protected int firstIndex;
    protected int count;

    public String getQid() {
        return qid;
    }

    public void setQid(String value) {
        this.qid = value;
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    // Each with* method sets one field and returns this, as in
    // withQid(q).withFirstIndex(0).withCount(50).
    public GetAdherenceWithStatsInfo withQid(String value) {
        setQid(value);
        return this;
    }

    public GetAdherenceWithStatsInfo withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public GetAdherenceWithStatsInfo withCount(int value) {
        setCount(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
