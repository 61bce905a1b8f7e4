package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgTimeOffType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgTimeOffType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmTimeOffTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmTradeRule" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmHasLimit" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffType", propOrder = {
        "wmTimeOffTypeId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmPaid",
        "wmTradeRule",
        "wmHasLimit",
        "wmColor",
        "wmFontColor",
        "timestamp"
})
public class CfgTimeOffType
        implements Serializable {

    // Fixed serial version. Serialized forms stay compatible only while the field set keeps
    // matching across both ends.
    private static final long serialVersionUID = -1L;

    // JAXB binds these fields directly (FIELD access), so their declaration order and names must
    // match propOrder above.
    protected int wmTimeOffTypeId;
    protected int wmBUId;
    // This count is stored separately and is never derived from wmSiteId. Nothing here keeps the
    // two equal, so callers set both.
    protected int wmSiteIdNSizeIs;
    // The element type is declared explicitly because the list is generic. Each entry becomes one
    // repeated wmSiteId element, and a null or empty list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Marshalling writes a null name as an explicit nil element rather than omitting it, because
    // the element is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmPaid;
    protected int wmTradeRule;
    protected boolean wmHasLimit;
    protected int wmColor;
    protected int wmFontColor;
    protected long timestamp;

    /**
     * Gets the value of the wmTimeOffTypeId property.
     */
    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     */
    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        // Lazily creates the list so this getter never returns null. The call changes the field
        // from null to empty, which alters equals and hashCode results.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmPaid property.
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmTradeRule property.
     */
    public int getWmTradeRule() {
        return wmTradeRule;
    }

    /**
     * Sets the value of the wmTradeRule property.
     */
    public void setWmTradeRule(int value) {
        this.wmTradeRule = value;
    }

    /**
     * Gets the value of the wmHasLimit property.
     */
    public boolean isWmHasLimit() {
        return wmHasLimit;
    }

    /**
     * Sets the value of the wmHasLimit property.
     */
    public void setWmHasLimit(boolean value) {
        this.wmHasLimit = value;
    }

    /**
     * Gets the value of the wmColor property.
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgTimeOffType withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public CfgTimeOffType withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTimeOffType withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to the current list instead of replacing it. A null array is ignored, but null
    // elements inside it are added as-is.
    public CfgTimeOffType withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. A null collection leaves the list unchanged.
    public CfgTimeOffType withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffType withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimeOffType withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgTimeOffType withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgTimeOffType withWmTradeRule(int value) {
        setWmTradeRule(value);
        return this;
    }

    public CfgTimeOffType withWmHasLimit(boolean value) {
        setWmHasLimit(value);
        return this;
    }

    public CfgTimeOffType withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgTimeOffType withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgTimeOffType withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes on either side are shared. Passing
    // null clears it until the next get call.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field by reflection, timestamp included. A null list and an empty
    // list are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection-based and computed from mutable fields. An instance whose fields change while
    // stored in a hash collection can no longer be found.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
