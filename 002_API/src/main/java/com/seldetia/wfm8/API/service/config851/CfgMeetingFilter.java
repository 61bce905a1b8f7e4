package com.seldetia.wfm8.API.service.config851;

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
 * Java class for CfgMeetingFilter complex type.
 * <p/>
 * <p/>
 * <pre>
 *  &lt;complexType name="CfgMeetingFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmMeetingIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMeetingId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmExceptionTypeIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CfgMeetingFilter",
        propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmMeetingIdNSizeIs", "wmMeetingId",
                "wmExceptionTypeIdNSizeIs", "wmExceptionTypeId"})
public class CfgMeetingFilter implements Serializable {

    // This fixed serialVersionUID keeps earlier serialized instances readable.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is a separate int from its list. No code here keeps them in step, so
    // callers set both.
    protected int wmBUIdNSizeIs;
    // The list is written as repeated wmBUId elements. A null or empty list writes no elements,
    // but the count is still written.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmMeetingIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMeetingId;
    protected int wmExceptionTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmExceptionTypeId;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmBUId() {
        // The list is created on first access, so this getter never returns null. Calling it turns
        // null into an empty list, which then compares differently under equals.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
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
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        // This getter lazily creates the list in the same way as getWmBUId.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmMeetingIdNSizeIs property.
     */
    public int getWmMeetingIdNSizeIs() {
        return wmMeetingIdNSizeIs;
    }

    /**
     * Sets the value of the wmMeetingIdNSizeIs property.
     */
    public void setWmMeetingIdNSizeIs(int value) {
        this.wmMeetingIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmMeetingId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMeetingId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmMeetingId() {
        // This getter lazily creates the list, and later adds go into it.
        if (wmMeetingId == null) {
            wmMeetingId = new ArrayList<Integer>();
        }
        return this.wmMeetingId;
    }

    /**
     * Gets the value of the wmExceptionTypeIdNSizeIs property.
     */
    public int getWmExceptionTypeIdNSizeIs() {
        return wmExceptionTypeIdNSizeIs;
    }

    /**
     * Sets the value of the wmExceptionTypeIdNSizeIs property.
     */
    public void setWmExceptionTypeIdNSizeIs(int value) {
        this.wmExceptionTypeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmExceptionTypeId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmExceptionTypeId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmExceptionTypeId() {
        // This getter lazily creates the list, so it never returns null.
        if (wmExceptionTypeId == null) {
            wmExceptionTypeId = new ArrayList<Integer>();
        }
        return this.wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmBUId property.
     *
     * @param values Java array of values.
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmBUId(Integer... values) {
        // A null array is ignored. Null elements and duplicates are appended unchanged, and
        // wmBUIdNSizeIs is left as it was.
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmBUId property.
     *
     * @param values A java.util.Collection of values.
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmBUId(Collection<Integer> values) {
        // The collection is appended to the existing ids, and a null collection is skipped.
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     *
     * @param values Java array of values.
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmSiteId(Integer... values) {
        // A null array is ignored, and each element is appended without checking for duplicates.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     *
     * @param values A java.util.Collection of values.
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmMeetingIdNSizeIs property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmMeetingIdNSizeIs(int value) {
        setWmMeetingIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmMeetingId property.
     *
     * @param values Java array of values.
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmMeetingId(Integer... values) {
        // Values are appended to any ids already present and never replace them.
        if (values!= null) {
            for (Integer value: values) {
                getWmMeetingId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmMeetingId property.
     *
     * @param values A java.util.Collection of values.
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmMeetingId(Collection<Integer> values) {
        if (values != null) {
            getWmMeetingId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmExceptionTypeIdNSizeIs property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmExceptionTypeIdNSizeIs(int value) {
        setWmExceptionTypeIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmExceptionTypeId property.
     *
     * @param values Java array of values.
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmExceptionTypeId(Integer... values) {
        // A null array adds nothing. The count field is left unchanged.
        if (values!= null) {
            for (Integer value: values) {
                getWmExceptionTypeId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmExceptionTypeId property.
     *
     * @param values A java.util.Collection of values.
     * @return a reference to this object.
     */
    public CfgMeetingFilter withWmExceptionTypeId(Collection<Integer> values) {
        if (values != null) {
            getWmExceptionTypeId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     *
     * @param wmBUId allowed object is
     *               {@link List <Integer> }
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // The list is stored by reference and not copied. A null is replaced by an empty list on
        // the next getter call.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     * @param wmSiteId allowed object is
     *                 {@link List <Integer> }
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // The list is stored by reference. Setting null resets it to an empty list at the next
        // getWmSiteId call.
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmMeetingId property.
     *
     * @param wmMeetingId allowed object is
     *                    {@link List <Integer> }
     */
    public void setWmMeetingId(List<Integer> wmMeetingId) {
        // The list is stored by reference and not copied.
        this.wmMeetingId = wmMeetingId;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     *
     * @param wmExceptionTypeId allowed object is
     *                          {@link List <Integer> }
     */
    public void setWmExceptionTypeId(List<Integer> wmExceptionTypeId) {
        // The list is stored by reference and not copied.
        this.wmExceptionTypeId = wmExceptionTypeId;
    }

    /**
     * Generate a String representation of this class.
     */
    @Override
    public String toString() {
        // This prints every field, lists included, through reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this class.
     */
    @Override
    public boolean equals(Object that) { return EqualsBuilder.reflectionEquals(this, that);}

    /**
     * HashCode method for this class.
     */
    @Override
    public int hashCode() {
        // The reflective hash matches the reflective equals over all fields. Changing a list
        // changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
