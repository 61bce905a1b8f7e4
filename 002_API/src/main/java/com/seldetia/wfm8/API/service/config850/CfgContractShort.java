/*
 * Holds one contract record as a JAXB-bound value object: a contract id, a business unit id, a
 * declared site count, a list of site ids, a name and an icon number, marshalled in the element
 * order fixed by propOrder. Values come in through setters, through with methods that return the
 * same instance for chaining, or through JAXB writing the fields directly, and nothing is checked
 * or derived along the way. The site id list is created lazily on first read and grows by
 * appending. The count field is stored separately and is never computed from the list. Equality,
 * hashing and the text form all reflect over every instance field.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgContractShort complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CfgContractShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmIcon" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractShort", propOrder = {
        "wmContractId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmIcon"
})
@SuppressWarnings({"unused"})
public class CfgContractShort implements Serializable {
    // Because the constant is declared explicitly, Java serialization does not compute one from
    // the class shape, so adding or removing fields leaves the stream tag unchanged.
    private static final long serialVersionUID = -1L;

    protected int wmContractId;

    protected int wmBUId;

    // Independent of wmSiteId: appending or replacing site ids leaves this count as it was, so two
    // ids added to a fresh object still read a count of 0.
    protected int wmSiteIdNSizeIs;

    // Each entry is written as its own repeated wmSiteId element, so a null or empty list produces
    // no such elements, as minOccurs 0 allows.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;

    // Because it is required and nillable, a null name is still marshalled as an element flagged
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    protected int wmIcon;

    @SuppressWarnings({"unused"})
    public int getWmContractId() {
        return wmContractId;
    }

    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    @SuppressWarnings({"unused"})
    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    @SuppressWarnings({"unused"})
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // Never returns null, and it returns the live list, so additions made through the result
    // change this object; the first read on a fresh object swaps null for an empty list, which
    // reflectionEquals then treats as different from an untouched null.
    @SuppressWarnings({"unused"})
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    @SuppressWarnings({"unused"})
    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    @SuppressWarnings({"unused"})
    public int getWmIcon() {
        return wmIcon;
    }

    public void setWmIcon(int value) {
        this.wmIcon = value;
    }

    public CfgContractShort withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgContractShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgContractShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces: on a fresh object, withWmSiteId(3, 5) followed by
    // withWmSiteId(7) leaves [3, 5, 7]. A null array is ignored, while null items inside it are
    // added as null entries.
    public CfgContractShort withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection through addAll in its iteration order; a null collection leaves
    // the list untouched.
    @SuppressWarnings({"unused"})
    public CfgContractShort withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgContractShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgContractShort withWmIcon(int value) {
        setWmIcon(value);
        return this;
    }

    // Keeps the passed list reference itself, so later changes the caller makes to that list show
    // through here; passing null makes the next getWmSiteId call create a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field by reflection, and ArrayList equality is order-sensitive, so [3,
        // 5] and [5, 3] make two contracts unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflects over the same fields as equals, so equal contracts hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
