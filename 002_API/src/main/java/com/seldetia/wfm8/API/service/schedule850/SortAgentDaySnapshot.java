package com.seldetia.wfm8.API.service.schedule850;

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

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sortMode" type="SchSortMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schSnapshotID",
        "sortMode"
})
@XmlRootElement(name = "SortAgentDaySnapshot")
public class SortAgentDaySnapshot
        implements Serializable
{

    // Shares the package-wide -1L value, so a Java-serialized form stays compatible only while the
    // field set matches on both ends.
    private final static long serialVersionUID = -1L;
    // Both required and nillable, so the element is always written. A null id goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Required but not nillable, so a null sortMode only surfaces once the message is marshalled
    // or read by the receiver.
    @XmlElement(required = true)
    protected SchSortMode sortMode;

    /**
     * Gets the value of the schSnapshotID property.
     *
     * @return possible object is
     * String}
     *
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     *
     * @param value allowed object is
     *              String}
     *
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     * {@link SchSortMode }
     *
     */
    public SchSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link SchSortMode }
     *
     */
    public void setSortMode(SchSortMode value) {
        this.sortMode = value;
    }

    /**
     * Sets the value of the schSnapshotID property.
     *
     * @param value allowed object is
     *              String}
     *
     */
    public SortAgentDaySnapshot withSchSnapshotID(String value) {
        // Delegates to the setter. Null is accepted and becomes a nil element.
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link SchSortMode }
     *
     */
    public SortAgentDaySnapshot withSortMode(SchSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // String ids compare with equals, so case and surrounding whitespace both matter.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
