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
     * <p>Java class for CfgActivitySet complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType name="CfgActivitySet"&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="wmSiteId" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
     *         &lt;element name="wmMinDuration" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="wmMaxDuration" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="wmStrict" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
     *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="wmActivitiesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="wmActivities" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "CfgActivitySet", propOrder = {
            "wmActivitySetId",
            "wmBUId",
            "wmSiteIdNSizeIs",
            "wmSiteId",
            "wmName",
            "wmShortName",
            "wmMinDuration",
            "wmMaxDuration",
            "wmStrict",
            "wmColor",
            "wmFontColor",
            "wmActivitiesNSizeIs",
            "wmActivities",
            "timestamp"
    })
    public class CfgActivitySet implements Serializable {
    // The constant -1 is kept so serialized forms stay compatible across builds.
    private final static long serialVersionUID = -1L;
        protected int wmActivitySetId;
        protected int wmBUId;
        // The count element comes just before wmSiteId in the sequence and is set independently;
        // keeping it equal to the list size is the caller's job.
        protected int wmSiteIdNSizeIs;
        // Each site id is written as its own repeated xs:int element.
        @XmlElement(type = Integer.class)
        protected List<Integer> wmSiteId;
        // required and nillable mean a null name is still emitted, as an element with xsi:nil,
        // rather than left out of the sequence.
        @XmlElement(required = true, nillable = true)
        protected String wmName;
        // Like wmName, null is written as a nil element so the element count of the sequence stays
        // fixed.
        @XmlElement(required = true, nillable = true)
        protected String wmShortName;
        protected int wmMinDuration;
        protected int wmMaxDuration;
        protected boolean wmStrict;
        protected int wmColor;
        protected int wmFontColor;
        // Set independently of wmActivities; no code here checks it against the list size.
        protected int wmActivitiesNSizeIs;
        @XmlElement(type = Integer.class)
        protected List<Integer> wmActivities;
        protected long timestamp;

        /**
         * Gets the value of the wmActivitySetId property.
         */
        public int getWmActivitySetId() {
            return wmActivitySetId;
        }

        /**
         * Sets the value of the wmActivitySetId property.
         */
        public void setWmActivitySetId(int value) {
            this.wmActivitySetId = value;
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
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWmSiteId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         */
        public List<Integer> getWmSiteId() {
            // Lazily created so callers can always add through the returned live list; a null from
            // the setter is replaced on the next call.
            if (wmSiteId == null) {
                wmSiteId = new ArrayList();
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
         * Gets the value of the wmMinDuration property.
         */
        public int getWmMinDuration() {
            return wmMinDuration;
        }

        /**
         * Sets the value of the wmMinDuration property.
         */
        public void setWmMinDuration(int value) {
            this.wmMinDuration = value;
        }

        /**
         * Gets the value of the wmMaxDuration property.
         */
        public int getWmMaxDuration() {
            return wmMaxDuration;
        }

        /**
         * Sets the value of the wmMaxDuration property.
         */
        public void setWmMaxDuration(int value) {
            this.wmMaxDuration = value;
        }

        /**
         * Gets the value of the wmStrict property.
         */
        public boolean isWmStrict() {
            return wmStrict;
        }

        /**
         * Sets the value of the wmStrict property.
         */
        public void setWmStrict(boolean value) {
            this.wmStrict = value;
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
         * Gets the value of the wmActivitiesNSizeIs property.
         */
        public int getWmActivitiesNSizeIs() {
            return wmActivitiesNSizeIs;
        }

        /**
         * Sets the value of the wmActivitiesNSizeIs property.
         */
        public void setWmActivitiesNSizeIs(int value) {
            this.wmActivitiesNSizeIs = value;
        }

        /**
         * Gets the value of the wmActivities property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWmActivities().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         */
        public List<Integer> getWmActivities() {
            if (wmActivities == null) {
                wmActivities = new ArrayList();
            }
            return this.wmActivities;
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

        public CfgActivitySet withWmActivitySetId(int value) {
            setWmActivitySetId(value);
            return this;
        }

        public CfgActivitySet withWmBUId(int value) {
            setWmBUId(value);
            return this;
        }

        public CfgActivitySet withWmSiteIdNSizeIs(int value) {
            setWmSiteIdNSizeIs(value);
            return this;
        }

        // Appends the values; a null array is ignored but null entries inside it are added, and
        // wmSiteIdNSizeIs is left as it was.
        public CfgActivitySet withWmSiteId(Integer... values) {
            if (values!= null) {
                for (Integer value: values) {
                    getWmSiteId().add(value);
                }
            }
            return this;
        }

        public CfgActivitySet withWmSiteId(Collection<Integer> values) {
            if (values!= null) {
                getWmSiteId().addAll(values);
            }
            return this;
        }

        // Passing null here is allowed and gives a nil wmName element when marshalled.
        public CfgActivitySet withWmName(String value) {
            setWmName(value);
            return this;
        }

        public CfgActivitySet withWmShortName(String value) {
            setWmShortName(value);
            return this;
        }

        public CfgActivitySet withWmMinDuration(int value) {
            setWmMinDuration(value);
            return this;
        }

        public CfgActivitySet withWmMaxDuration(int value) {
            setWmMaxDuration(value);
            return this;
        }

        public CfgActivitySet withWmStrict(boolean value) {
            setWmStrict(value);
            return this;
        }

        public CfgActivitySet withWmColor(int value) {
            setWmColor(value);
            return this;
        }

        public CfgActivitySet withWmFontColor(int value) {
            setWmFontColor(value);
            return this;
        }

        public CfgActivitySet withWmActivitiesNSizeIs(int value) {
            setWmActivitiesNSizeIs(value);
            return this;
        }

        // Appends to the current activities; repeated calls accumulate, and the count field is not
        // touched.
        public CfgActivitySet withWmActivities(Integer... values) {
            if (values!= null) {
                for (Integer value: values) {
                    getWmActivities().add(value);
                }
            }
            return this;
        }

        public CfgActivitySet withWmActivities(Collection<Integer> values) {
            if (values!= null) {
                getWmActivities().addAll(values);
            }
            return this;
        }

        public CfgActivitySet withTimestamp(long value) {
            setTimestamp(value);
            return this;
        }

        // Keeps the caller's list instance, so both sides share later changes.
        public void setWmSiteId(List<Integer> wmSiteId) {
            this.wmSiteId = wmSiteId;
        }

        public void setWmActivities(List<Integer> wmActivities) {
            this.wmActivities = wmActivities;
        }


        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection equality treats a null list and an empty list as unequal; reading a list
            // through its getter turns null into empty.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Computed from all fields by reflection, so any change, including list contents,
            // changes the hash.
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }
